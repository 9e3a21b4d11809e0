package com.dravanix.jzbdt.module.exam

import android.app.Dialog
import android.view.View

/** A subject option of the records' subject dialog: shows that subject's records and closes the dialog. */
class SubjectOptionClickListener(private val kind: Int, private val fragment: ReportListFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View) {
        // The tag must be a String of digits, or the cast or toInt throws.
        fragment.viewModel.subjectType.value = (view.tag as String).toInt()
        // Reloads after the value is set, because load reads subjectType.
        fragment.viewModel.load()
        // A null dialog leaves nothing to close.
        dialog?.dismiss()
    }
}
