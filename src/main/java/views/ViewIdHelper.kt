package views

import android.view.View

object ViewIdHelper {
    /** The view's id, given a new one first when it has none. */
    @JvmStatic
    fun ensureId(view: View): Int {
        // Once the id is set it stays, so repeated calls return the same value.
        if (view.id == View.NO_ID) view.id = View.generateViewId()
        return view.id
    }
}
