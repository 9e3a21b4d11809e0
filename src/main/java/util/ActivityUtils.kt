package util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** Status-bar helpers for the pages. */
object ActivityUtils {
    /** A white status bar. */
    @JvmStatic
    fun initStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }

    /** Dark status-bar icons, for a light status bar. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity) {
        val decor = activity.window.decorView
        // The flag is ORed in, so flags set earlier stay. It has an effect from API 23.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

/** The page draws under a transparent status bar. */
fun Activity.setTransparentStatusBar() {
    window.statusBarColor = Color.TRANSPARENT
    // This replaces all earlier flags, which clears any light-status-bar flag. Content is laid out
    // under the bar.
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

/** Hides the title bar of the host activity. */
fun Activity.setNoTitle() {
    (this as? AppCompatActivity)?.supportActionBar?.hide()
}

fun Context.showToast(text: String) {
    // A short toast. Call it on the main thread.
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
