/*
 * Copies eight R.id values into static constants with the same names. Each constant holds the same
 * int as its R field.
 */
package res;

import com.dravanix.jzbdt.R;

/** View ids that the question module's dialogs look up. */
public final class id {
    public static final int tv_countdown = R.id.tv_countdown;
    public static final int tv_progress = R.id.tv_progress;
    public static final int btn_abandon = R.id.btn_abandon;
    public static final int btn_continue = R.id.btn_continue;
    public static final int switch_jump_next = R.id.switch_jump_next;
    public static final int sb_font = R.id.sb_font;
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int btn_submit = R.id.btn_submit;
}
