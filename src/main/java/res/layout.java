/*
 * Copies five R.layout values into static constants with the same names. Three are dialog layouts
 * and two are fragment layouts, as their names show.
 */
package res;

import com.dravanix.jzbdt.R;

/** The question module's layouts. */
public final class layout {
    public static final int dialog_exam_progress = R.layout.dialog_exam_progress;
    public static final int dialog_setting = R.layout.dialog_setting;
    public static final int dialog_submit_tip = R.layout.dialog_submit_tip;
    public static final int fragment_question = R.layout.fragment_question;
    public static final int fragment_result = R.layout.fragment_result;
}
