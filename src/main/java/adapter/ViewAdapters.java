package adapter;

import android.view.View;

/** Binding adapters of the home page. */
public final class ViewAdapters {
    private ViewAdapters() {
    }

    /**
     * Android makes the view clickable on this call, even for null.
     */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
