/*
 * Maps layout path strings to AppLayouts values in a HashMap that the static block fills once,
 * when the class loads. A lookup must match a key exactly, including the "layout/" prefix and the
 * "_0" suffix; any other string gets null.
 */
package app.di;

import java.util.HashMap;

public abstract class DataBindingLayouts {

    /**
     * This is a raw HashMap, so get returns Object and callers must cast. A capacity of 14 rounds
     * up to a table of 16 with a threshold of 12 (16 × 0.75), so the 13th of the 14 puts below
     * makes it resize once, to 32.
     */
    public static final HashMap layoutIdMap = new HashMap(14);

    static {
        layoutIdMap.put("layout/activity_course_0", AppLayouts.activity_course);
        layoutIdMap.put("layout/activity_main_0", AppLayouts.activity_main);
        layoutIdMap.put("layout/dialog_exam_tips_0", AppLayouts.dialog_exam_tips);
        layoutIdMap.put("layout/dialog_score_query_0", AppLayouts.dialog_score_query);
        layoutIdMap.put("layout/dialog_select_license_type_0", AppLayouts.dialog_select_license_type);
        layoutIdMap.put("layout/dialog_select_subject_type_0", AppLayouts.dialog_select_subject_type);
        layoutIdMap.put("layout/fragment_exam_0", AppLayouts.fragment_exam);
        layoutIdMap.put("layout/fragment_guide_0", AppLayouts.fragment_guide);
        layoutIdMap.put("layout/fragment_home_0", AppLayouts.fragment_home);
        layoutIdMap.put("layout/fragment_learn_0", AppLayouts.fragment_learn);
        layoutIdMap.put("layout/fragment_list_report_0", AppLayouts.fragment_list_report);
        layoutIdMap.put("layout/fragment_mine_0", AppLayouts.fragment_mine);
        layoutIdMap.put("layout/fragment_tool_image_0", AppLayouts.fragment_tool_image);
        layoutIdMap.put("layout/item_report_card_0", AppLayouts.item_report_card);
    }
}
