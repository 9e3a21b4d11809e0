/*
 * Sets up the subject-type dialog for the report list by binding the shared view model's current
 * subject type, making cancel dismiss the dialog, and sending item clicks to
 * SubjectOptionClickListener.
 */
package com.dravanix.jzbdt.module.exam

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.dravanix.jzbdt.databinding.DialogSelectSubjectTypeBinding

class SubjectTypeDialogInit(private val fragment: ReportListFragment) : ((ViewDataBinding, Dialog?) -> Unit) {

    override fun invoke(binding: ViewDataBinding, dialog: Dialog?) {
        (binding as DialogSelectSubjectTypeBinding).tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.viewModel = fragment.viewModel.subjectType.value
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.onItemClickListener = SubjectOptionClickListener(1, fragment, dialog)
    }
}
