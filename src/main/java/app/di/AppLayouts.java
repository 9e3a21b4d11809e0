/*
 * Gives the app module's layout resource ids names outside R, so that other classes, such as the
 * data-binding mapper, compare against AppLayouts fields.
 */
package app.di;

import com.dravanix.jzbdt.R;

/** The app module's layouts. */
public final class AppLayouts {
    public static final int activity_course = R.layout.activity_course;
    public static final int activity_main = R.layout.activity_main;
    /**
     * The eleven entries from here through item_report_card are the ones that
     * DataBinderMapperImpl.getDataBinder compares a layout id against.
     */
    public static final int dialog_exam_tips = R.layout.dialog_exam_tips;
    public static final int dialog_score_query = R.layout.dialog_score_query;
    public static final int dialog_select_license_type = R.layout.dialog_select_license_type;
    public static final int dialog_select_subject_type = R.layout.dialog_select_subject_type;
    public static final int fragment_exam = R.layout.fragment_exam;
    public static final int fragment_guide = R.layout.fragment_guide;
    public static final int fragment_home = R.layout.fragment_home;
    public static final int fragment_learn = R.layout.fragment_learn;
    public static final int fragment_list_report = R.layout.fragment_list_report;
    public static final int fragment_mine = R.layout.fragment_mine;
    public static final int fragment_tool_image = R.layout.fragment_tool_image;
    public static final int item_report_card = R.layout.item_report_card;
}
