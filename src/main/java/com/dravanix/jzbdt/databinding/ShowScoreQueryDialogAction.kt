/*
 * Shows the score query dialog from the exam fragment with ExamDialogInit(0) as its action;
 * ShowExamTipsDialogAction uses 1 with another layout.
 */
package com.dravanix.jzbdt.databinding

import com.dravanix.jzbdt.module.exam.ExamDialogInit
import com.dravanix.jzbdt.module.exam.ExamFragment
import dialog.DialogBuilder
import app.di.AppLayouts

class ShowScoreQueryDialogAction(@JvmField var value: ExamFragment? = null) : () -> Unit {
    private val fragment: ExamFragment get() = value!!

    override fun invoke() {
        DialogBuilder().apply {
            cornerRadius = 10f
            dimAmount = 1f
            setWidthRatio(0.2f)
            setHeightRatio(0.8f)
            cancelable = true
            canceledOnTouchOutside = true
            tag = System.currentTimeMillis().toString()


            layoutRes = AppLayouts.dialog_score_query
            cancelable = true
            canceledOnTouchOutside = true
            // These calls come after the defaults above, so 0.5 width and 0.9 height are the last
            // ratios set.
            setWidthRatio(0.5f)
            setHeightRatio(0.9f)
            action = ExamDialogInit(0)
        }.show(fragment)
    }
}
