package click

import android.os.SystemClock
import android.view.View

/** Passes a click on to action unless it comes within intervalMs of the last one passed on. */
class DebouncedClickListener(private val intervalMs: Int, private val action: (Any?) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // A lastClickTime of 0 means no click yet. With intervalMs 500, clicks at 1000 and 1400 ms
        // pass only the first.
        if (lastClickTime != 0L && now - lastClickTime < intervalMs) return
        lastClickTime = now
        action(view)
    }
}
