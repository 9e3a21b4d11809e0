/*
 * Starts FragmentAttachActivity from the Mine fragment, with the feedback page's class name under
 * fragmentClass.
 */
package com.dravanix.jzbdt.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cookie.base.base.FragmentAttachActivity
import com.dravanix.jzbdt.module.main.MineFragment
import app.ui.LifecycleUtils

class OpenFeedbackClick(@JvmField var fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(LifecycleUtils.getContext(fragment), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // This is a plain string, so the compiler does not catch a renamed or moved class.
        bundle.putSerializable("fragmentClass", "com.cookie.base.page.FeedbackActivity")
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
