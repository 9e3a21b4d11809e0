package callback

import android.view.View

/** A binding class that handles the clicks of its views by source id. */
interface OnClickCallback {
    /**
     * component is the source id of the clicked view; v may be null.
     */
    fun _internalCallbackOnClick(component: Int, v: View?)
}
