package callback;

import android.view.View;

/** Hands a click to its binding class with the view's source id. */
public final class CallbackOnClickListener implements View.OnClickListener {
    private final ClickCallback listener;
    private final int sourceId;
    private final int kind;

    public CallbackOnClickListener(ClickCallback listener, int sourceId, int kind) {
        this.listener = listener;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Every view of a binding shares one listener; sourceId is how it tells which view was
        // clicked.
        listener._internalCallbackOnClick(sourceId, view);
    }
}
