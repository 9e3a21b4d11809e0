/*
 * Opens ToolImageFragment in FragmentAttachActivity, with an index extra of 0 and the class name
 * under fragmentClass.
 */
package com.dravanix.jzbdt.databinding

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.cookie.base.base.FragmentAttachActivity
import com.dravanix.jzbdt.module.home.HomeFragment
import app.ui.LifecycleUtils

class OpenToolImageClick(@JvmField var value: HomeFragment? = null) : View.OnClickListener {
    private val fragment: HomeFragment get() = value!!

    override fun onClick(view: View) {
        val bundle = bundleOf(
            "index" to 0
        )
        val intent = Intent(LifecycleUtils.getContext(fragment), FragmentAttachActivity::class.java)
        // fragmentClass goes into the bundle made by bundleOf, so both extras travel in one
        // putExtras call.
        bundle.putSerializable("fragmentClass", "com.dravanix.jzbdt.module.ToolImageFragment")
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
