/*
 * Turns a layout id into its generated binding class for DataBindingUtil. The ids come from three
 * holders: AppLayouts for the app module's dialogs and pages, res.layout for the question module's
 * dialogs and pages, and app.res.Layouts for the two question list items. Tag-to-id lookups go to
 * the DataBindingLayouts table and id-to-name lookups go to the DataBindingIds table. The mapper
 * binds only single-root inflations and declares no dependent mappers.
 */
package androidx.databinding;

import android.view.View;

import com.dravanix.jzbdt.databinding.DialogExamTipsBindingImpl;
import com.dravanix.jzbdt.databinding.DialogScoreQueryBindingImpl;
import com.dravanix.jzbdt.databinding.DialogSelectLicenseTypeBindingImpl;
import com.dravanix.jzbdt.databinding.DialogSelectSubjectTypeBindingImpl;
import com.dravanix.jzbdt.databinding.FragmentExamBindingImpl;
import com.dravanix.jzbdt.databinding.FragmentGuideBindingImpl;
import com.dravanix.jzbdt.databinding.FragmentHomeBindingImpl;
import com.dravanix.jzbdt.databinding.FragmentLearnBindingImpl;
import com.dravanix.jzbdt.databinding.FragmentListReportBindingImpl;
import com.dravanix.jzbdt.databinding.FragmentToolImageBindingImpl;
import com.dravanix.jzbdt.databinding.ItemReportCardBindingImpl;
import com.dravanix.question.databinding.DialogExamProgressBindingImpl;
import com.dravanix.question.databinding.DialogSettingBindingImpl;
import com.dravanix.question.databinding.DialogSubmitTipBindingImpl;
import com.dravanix.question.databinding.FragmentQuestionBindingImpl;
import com.dravanix.question.databinding.FragmentResultBindingImpl;
import com.dravanix.question.databinding.ItemQuestionBindingImpl;
import com.dravanix.question.databinding.ItemQuestionPosBindingImpl;

import java.util.List;

import app.di.AppLayouts;
import app.di.DataBindingIds;
import app.di.DataBindingLayouts;

/**
 * DataBindingUtil's mapper: makes the binding class of each data-bound layout of the app.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The checks run in order and the first matching id wins. A layout id with no check, such
        // as AppLayouts.activity_main, falls through to null.
        if (layoutId == AppLayouts.dialog_exam_tips) return new DialogExamTipsBindingImpl(component, view);
        if (layoutId == AppLayouts.dialog_score_query) return new DialogScoreQueryBindingImpl(component, view);
        if (layoutId == AppLayouts.dialog_select_license_type) return new DialogSelectLicenseTypeBindingImpl(component, view);
        if (layoutId == AppLayouts.dialog_select_subject_type) return new DialogSelectSubjectTypeBindingImpl(component, view);
        if (layoutId == AppLayouts.fragment_exam) return new FragmentExamBindingImpl(component, view);
        if (layoutId == AppLayouts.fragment_guide) return new FragmentGuideBindingImpl(component, view);
        if (layoutId == AppLayouts.fragment_home) return new FragmentHomeBindingImpl(component, view);
        if (layoutId == AppLayouts.fragment_learn) return new FragmentLearnBindingImpl(component, view);
        if (layoutId == AppLayouts.fragment_list_report) return new FragmentListReportBindingImpl(component, view);
        if (layoutId == AppLayouts.fragment_tool_image) return new FragmentToolImageBindingImpl(component, view);
        if (layoutId == AppLayouts.item_report_card) return new ItemReportCardBindingImpl(component, view);
        // From here the question module's layouts follow, read from res.layout and app.res.Layouts
        // rather than from AppLayouts.
        if (layoutId == res.layout.dialog_exam_progress) return new DialogExamProgressBindingImpl(component, view);
        if (layoutId == res.layout.dialog_setting) return new DialogSettingBindingImpl(component, view);
        if (layoutId == res.layout.dialog_submit_tip) return new DialogSubmitTipBindingImpl(component, view);
        if (layoutId == res.layout.fragment_question) return new FragmentQuestionBindingImpl(component, view);
        if (layoutId == res.layout.fragment_result) return new FragmentResultBindingImpl(component, view);
        if (layoutId == app.res.Layouts.item_question) return new ItemQuestionBindingImpl(component, view);
        if (layoutId == app.res.Layouts.item_question_pos) return new ItemQuestionPosBindingImpl(component, view);
        return null;
    }

    /**
     * Views inflated from a layout with several roots are never bound here, because every id gives
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * A null tag and a tag missing from layoutIdMap both give 0 rather than an exception. The
     * Integer is unboxed only after the null check.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = tag == null ? null : (Integer) DataBindingLayouts.layoutIdMap.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * The name comes straight from DataBindingIds.bindingNames, with no fallback for an id the
     * table lacks.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return (String) DataBindingIds.bindingNames.get(localId);
    }

    /**
     * A fresh empty list is returned on each call, so no further module mappers are reached
     * through this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new java.util.ArrayList<>();
    }
}
