/*
 * Opens GuideFragment through PageLauncher with argument 0 on a click; value must hold the
 * HomeFragment by then, or the non-null assertion throws.
 */
package com.dravanix.jzbdt.databinding

import android.view.View
import com.dravanix.jzbdt.module.GuideFragment
import com.dravanix.jzbdt.module.home.HomeFragment
import di.PageLauncher

/** Opens the sign-up guide. */
class SignUpClickListener(@JvmField var value: HomeFragment? = null) : View.OnClickListener {
    override fun onClick(view: View) = PageLauncher.openPage(value!!, GuideFragment::class.java.name, 0)
}
