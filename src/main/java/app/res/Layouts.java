/*
 * Aliases of the two question-item layout ids that DataBinderMapperImpl checks.
 */
package app.res;

import com.dravanix.jzbdt.R;

public final class Layouts {
    public static final int item_question = R.layout.item_question;
    public static final int item_question_pos = R.layout.item_question_pos;
}
