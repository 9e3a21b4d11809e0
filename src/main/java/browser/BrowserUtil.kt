/*
 * Starts an ACTION_VIEW intent from a fragment. Without an app to handle it, startActivity throws
 * ActivityNotFoundException.
 */
package browser

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object BrowserUtil {
    /** Opens [url] in the browser. */
    @JvmStatic
    fun openUrl(fragment: Fragment, url: String) = fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
