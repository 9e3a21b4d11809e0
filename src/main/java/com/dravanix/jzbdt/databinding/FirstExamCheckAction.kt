/*
 * Starts an exam, and skips ActionDispatcher only on the first call of each device-local day,
 * which it tracks in the DATE_FIRST_EXAM shared preference.
 */
package com.dravanix.jzbdt.databinding

import action.ActionDispatcher
import androidx.core.content.edit
import com.dravanix.jzbdt.module.exam.ExamFragment
import prefs.getSharedPrefs
import java.text.SimpleDateFormat

class FirstExamCheckAction(@JvmField var value: ExamFragment? = null) : () -> Unit {
    private val fragment: ExamFragment get() = value!!

    override fun invoke() {
        SimpleDateFormat("yyyy-MM-dd").apply {
            val currentDate = format(System.currentTimeMillis())

            // With no context this is null, which never equals today, so the exam starts directly
            // and no date is saved.
            val firstExamDate = fragment.context?.getSharedPrefs()?.getString("DATE_FIRST_EXAM", "")

            // The first exam of each day starts right away.
            if (currentDate != firstExamDate) {
                fragment.context?.getSharedPrefs()?.edit {
                    putString("DATE_FIRST_EXAM", currentDate)
                }
                fragment.startExam()
                return
            }

            // Later calls on the same day pass startExam to ActionDispatcher as a callback.
            ActionDispatcher.dispatch(fragment) { fragment.startExam() }
        }
    }
}
