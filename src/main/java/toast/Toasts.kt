/*
 * requireContext throws unless the fragment is attached.
 */
package toast

import androidx.fragment.app.Fragment
import util.showToast

object Toasts {
    @JvmStatic
    fun showToast(fragment: Fragment, text: String) = fragment.requireContext().showToast(text)
}
