package com.google.android.material.snackbar

import android.app.Dialog
import android.view.View
import com.dravanix.jzbdt.module.exam.ReportListFragment

/** A subject option of the records' subject dialog: shows that subject's records and closes the dialog. */
class a_2(private val kind: Int, private val fragment: ReportListFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.subjectType.value = (view.tag as String).toInt()
        fragment.viewModel.load()
        dialog?.dismiss()
    }
}
