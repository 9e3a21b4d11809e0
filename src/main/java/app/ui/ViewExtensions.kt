/*
 * Attaches debounced click listeners and toggles visibility, with a Java-callable object
 * forwarding to the extensions.
 */
package app.ui

import android.view.View
import click.DebouncedClickListener

fun View.setDebouncedClickListener(listener: android.view.View.OnClickListener?) {
    // A null listener leaves any listener already set on the view unchanged.
    if (listener == null) return
    setOnClickListener(DebouncedClickListener(200, UiActionLambda(0, listener)))
}

fun View.setVisible(visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also takes no layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** The helpers above, called as ViewExtensions.x(view, …) from the binding classes. */
object ViewExtensions {
    /**
     * All three click names route to the same debounced listener.
     */
    @JvmStatic
    fun setDebouncedClickListener(view: View, listener: View.OnClickListener?) = view.setDebouncedClickListener(listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setDebouncedClickListener(listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = view.setDebouncedClickListener(listener)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)
}
