/*
 * Closes the activity that hosts the exam fragment when clicked.
 */
package com.dravanix.jzbdt.databinding

import android.view.View
import com.dravanix.jzbdt.module.exam.ExamFragment

class FinishActivityClick(@JvmField var value: ExamFragment? = null) : View.OnClickListener {
    private val fragment: ExamFragment get() = value!!

    override fun onClick(view: View) {
        // Throws if value was never set, and skips finish when the fragment is detached.
        fragment.activity?.finish()
    }
}
