/*
 * Binds the exam-result layout to a ResultFragment (page) and a ResultViewModel. Setters and
 * changes of the observed report card set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits under a lock and refreshes only what they
 * touch: the test-again click when the page changes, and the score, pass text and unanswered count
 * when the view model or its report card changes.
 */
package com.dravanix.question.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.cookie.base.widget.view.Toolbar;
import com.dravanix.jzbdt.R;
import com.dravanix.question.data.bean.ReportCard;
import com.dravanix.question.module.exam.ResultFragment;
import com.dravanix.question.module.exam.ResultViewModel;

import app.di.StringResources;
import app.util.AppUtils;

public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expression: slots 4 and 5 of the bindings array become the
        // toolbar and the unanswered-count text handed to the superclass.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_not_answered, 5);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    private ResultFragmentAction mPageOnClickTestAgain;

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views; slots 0 to 3 are the root and the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the report-card LiveData, at local id
        // 0.
        super(bindingComponent, root, 1, (Toolbar) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This sets only the all bit 0x8, which both masks in executeBindings include, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 7 are the page and viewModel variables, as the setters' notifyPropertyChanged
        // calls show; any other id is refused with false.
        if (3 == variableId) {
            setPage((ResultFragment) variable);
        } else if (7 == variableId) {
            setViewModel((ResultViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable ResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a new value of the registered report card (local field 0) marks flag 0; no other
        // property of the view model is observed.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** Score, pass (90 and above) or not, the questions left unanswered, and "test again". */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultFragment page = mPage;
        ResultViewModel viewModel = mViewModel;
        // Mask 0xa means page or all; the listener object is made once and reused with its
        // fragment swapped, and a null page leaves the button's old listener in place.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            if (mPageOnClickTestAgain == null) {
                mPageOnClickTestAgain = new ResultFragmentAction();
            }
            mPageOnClickTestAgain.fragment = page;
            AppUtils.setOnClickFunction(this.mboundView3, mPageOnClickTestAgain);
        }
        // Mask 0xd means report card, view model or all.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<ReportCard> reportCard = viewModel != null ? viewModel.getReportCard() : null;
            // Registering ties this binding to the LiveData so a later value reaches
            // onFieldChange; a null here drops the earlier registration.
            updateLiveDataRegistration(0, reportCard);
            ReportCard report = reportCard != null ? reportCard.getValue() : null;
            // Without a report yet, the texts keep what they showed before.
            if (report != null) {
                this.mboundView1.setText(report.getOScore() + "分");
                this.mboundView2.setText(report.getOScore() >= 90 ? StringResources.pass : StringResources.not_pass);
                // Unanswered is total minus right minus wrong: 100 questions with 85 right and 10
                // wrong gives 5.
                int notAnswered = report.getOQuestionCount() - report.getOCorrectCount() - report.getOErrorCount();
                this.tvNotAnswered.setText(getRoot().getResources().getString(StringResources.not_answered) + "：" + notAnswered);
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportCard
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
