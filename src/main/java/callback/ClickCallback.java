package callback;

import android.view.View;

/** A binding class that handles the clicks of its views by source id. */
public interface ClickCallback {
    /**
     * sourceId is the number given to CallbackOnClickListener, not the view's Android id.
     */
    void _internalCallbackOnClick(int sourceId, View view);
}
