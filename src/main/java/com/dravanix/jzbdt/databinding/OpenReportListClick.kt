/*
 * Opens ReportListFragment in FragmentAttachActivity and passes the exam view model's current
 * license and subject types in the extras.
 */
package com.dravanix.jzbdt.databinding

import android.content.Intent
import androidx.core.os.bundleOf
import com.cookie.base.base.FragmentAttachActivity
import com.dravanix.jzbdt.module.exam.ExamFragment
import app.ui.LifecycleUtils

class OpenReportListClick(@JvmField var value: ExamFragment? = null) : () -> Unit {
    private val fragment: ExamFragment get() = value!!

    override fun invoke() {
        // Unset values fall back to 0 for LICENSE_TYPE and 1 for SUBJECT_TYPE, so both keys are
        // always present.
        val bundle = bundleOf(
            "LICENSE_TYPE" to (fragment.viewModel.licenseType.value
                ?: 0),
            "SUBJECT_TYPE" to (fragment.viewModel.subjectType.value ?: 1),
        )
        val intent = Intent(LifecycleUtils.getContext(fragment), FragmentAttachActivity::class.java)
        bundle.putSerializable("fragmentClass", "com.dravanix.jzbdt.module.exam.ReportListFragment")
        intent.putExtras(bundle)
        fragment.startActivity(intent, null)
    }
}
