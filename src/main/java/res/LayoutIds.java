/*
 * Copies the item_question layout id into a static constant.
 */
package res;

import com.dravanix.jzbdt.R;

public final class LayoutIds {
    public static final int item_question = R.layout.item_question;
}
