/*
 * Shows the subject-type selection dialog at the bottom of the report list screen, with
 * SubjectTypeDialogInit bound to that fragment as its action.
 */
package com.dravanix.jzbdt.databinding

import android.view.Gravity
import com.dravanix.jzbdt.module.exam.ReportListFragment
import com.dravanix.jzbdt.module.exam.SubjectTypeDialogInit
import dialog.DialogBuilder
import app.di.AppLayouts

class ShowSubjectTypeDialogAction(@JvmField var fragment: ReportListFragment) : () -> Unit {
    override fun invoke() {
        DialogBuilder().apply {
            cornerRadius = 10f
            dimAmount = 1f
            setWidthRatio(0.2f)
            setHeightRatio(0.8f)
            cancelable = true
            canceledOnTouchOutside = true
            // The tag is the current time in milliseconds as text, so each showing gets its own
            // tag unless two land in the same millisecond.
            tag = System.currentTimeMillis().toString()

            layoutRes = AppLayouts.dialog_select_subject_type
            cancelable = true
            canceledOnTouchOutside = true
            setWidthRatio(0.5f)
            gravity = Gravity.BOTTOM
            setHeightRatio(1f)
            action =
                SubjectTypeDialogInit(fragment)
        }.show(fragment)
    }
}
