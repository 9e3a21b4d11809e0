/*
 * Wires the close button of one of two exam dialogs so that a click dismisses it; the type passed
 * in decides which binding class is expected.
 */
package com.dravanix.jzbdt.module.exam

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.dravanix.jzbdt.databinding.DialogExamTipsBinding
import com.dravanix.jzbdt.databinding.DialogScoreQueryBinding

class ExamDialogInit(private val type: Int) : ((ViewDataBinding, Dialog?) -> Unit) {

    override fun invoke(binding: ViewDataBinding, dialog: Dialog?) {
        // Type 0 expects the score-query binding and any other value expects the exam-tips
        // binding; a mismatched binding throws ClassCastException, and a null dialog makes the
        // click do nothing.
        when (type) {
            0 -> {
                (binding as DialogScoreQueryBinding).btnIKnow.setOnClickListener { dialog?.dismiss() }
            }
            else -> {
                (binding as DialogExamTipsBinding).btnIKnow.setOnClickListener { dialog?.dismiss() }
            }
        }
    }
}
