/*
 * Opens the exam screen by starting FragmentAttachActivity with ExamFragment's class name in the
 * extras under fragmentClass.
 */
package com.dravanix.jzbdt.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cookie.base.base.FragmentAttachActivity
import com.dravanix.jzbdt.module.home.HomeFragment
import app.ui.LifecycleUtils

class OpenExamClick(@JvmField var value: HomeFragment? = null) : View.OnClickListener {
    private val fragment: HomeFragment get() = value!!

    override fun onClick(view: View) {
        val intent = Intent(LifecycleUtils.getContext(fragment), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        // The class name is a plain string, so the compiler does not catch a renamed or moved
        // ExamFragment.
        bundle.putSerializable("fragmentClass", "com.dravanix.jzbdt.module.exam.ExamFragment")
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
