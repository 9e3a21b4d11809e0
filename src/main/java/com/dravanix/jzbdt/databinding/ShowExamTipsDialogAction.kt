/*
 * Shows the exam tips dialog from the exam fragment; DialogBuilder builds it and ExamDialogInit(1)
 * is its action.
 */
package com.dravanix.jzbdt.databinding

import com.dravanix.jzbdt.module.exam.ExamDialogInit
import com.dravanix.jzbdt.module.exam.ExamFragment
import dialog.DialogBuilder
import app.di.AppLayouts

class ShowExamTipsDialogAction(@JvmField var value: ExamFragment? = null) : () -> Unit {
    private val fragment: ExamFragment get() = value!!

    override fun invoke() {
        // Shared defaults are set first, then the dialog's own values. The width and height ratios
        // are set twice, ending at 0.5 and 0.9.
        DialogBuilder().apply {
            cornerRadius = 10f
            dimAmount = 1f
            setWidthRatio(0.2f)
            setHeightRatio(0.8f)
            cancelable = true
            canceledOnTouchOutside = true
            tag = System.currentTimeMillis().toString()

            layoutRes = AppLayouts.dialog_exam_tips
            cancelable = true
            canceledOnTouchOutside = true
            setHeightRatio(0.9f)
            setWidthRatio(0.5f)
            action = ExamDialogInit(1)
        }.show(fragment)
    }
}
