package com.dravanix.jzbdt.databinding

import android.view.View
import com.dravanix.jzbdt.module.exam.ExamFragment

class FinishActivityClick(@JvmField var fragment: ExamFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // With no attached activity this does nothing.
        fragment.activity?.finish()
    }
}
