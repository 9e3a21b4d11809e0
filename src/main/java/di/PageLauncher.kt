package di

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.cookie.base.base.FragmentAttachActivity
import com.dravanix.jzbdt.module.GuideFragment
import com.dravanix.jzbdt.module.ToolImageFragment

object PageLauncher {
    /** Learn's Q&A entries: 1 sign-up guide, 2 licence pick-up guide, 3 traffic signs, 4 traffic signals. */
    @JvmStatic
    fun openQaPage(fragment: Fragment, entry: Int) = when (entry) {
        // Entries 1 and 2 open GuideFragment at index 0 and 1, and 3 and 4 open ToolImageFragment
        // at index 0 and 1. Any other entry opens ToolImageFragment at index entry - 3.
        1, 2 -> openPage(fragment, GuideFragment::class.java.name, entry - 1)
        else -> openPage(fragment, ToolImageFragment::class.java.name, entry - 3)
    }

    /** Opens the page [fragmentClass] in a FragmentAttachActivity with the int extra "index". */
    @JvmStatic
    fun openPage(fragment: Fragment, fragmentClass: String, index: Int) {
        val intent = Intent(fragment.requireContext(), FragmentAttachActivity::class.java)
        intent.putExtras(bundleOf("index" to index, "fragmentClass" to fragmentClass))
        fragment.startActivity(intent, null)
    }
}
