/*
 * Copies seven R.id values into static constants with the same names. Each constant holds the same
 * int as its R field.
 */
package res;

import com.dravanix.jzbdt.R;

/** View ids of the question page and its items. */
public final class ViewIds {
    /**
     * These four constants hold the option views A to D, as their names show.
     */
    public static final int tv_option_a = R.id.tv_option_a;
    public static final int tv_option_b = R.id.tv_option_b;
    public static final int tv_option_c = R.id.tv_option_c;
    public static final int tv_option_d = R.id.tv_option_d;
    public static final int btn_mult_confirm = R.id.btn_mult_confirm;
    public static final int btn_unlock = R.id.btn_unlock;
    public static final int rv_question_pos = R.id.rv_question_pos;
}
