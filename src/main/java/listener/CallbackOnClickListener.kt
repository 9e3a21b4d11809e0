package listener

import android.view.View
import callback.OnClickCallback

/** Hands a click to its binding class with the view's source id. */
class CallbackOnClickListener(private val listener: OnClickCallback, private val sourceId: Int, private val kind: Int) : View.OnClickListener {
    /**
     * sourceId tells the binding class which of its click handlers this is.
     */
    override fun onClick(view: View) = listener._internalCallbackOnClick(sourceId, view)
}
