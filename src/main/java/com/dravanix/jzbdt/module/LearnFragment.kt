/*
 * Hosts a learning menu whose buttons open question screens or Q&A pages. onViewCreated hands the
 * fragment to the binding, and onClick maps each clicked view id to one launcher call.
 */
package com.dravanix.jzbdt.module

import android.os.Bundle
import android.view.View
import com.dravanix.jzbdt.R
import com.dravanix.jzbdt.databinding.FragmentLearnBinding
import dagger.hilt.android.AndroidEntryPoint
import di.PageLauncher
import quiz.launcher.QuestionLauncher
import util.ActivityUtils

@AndroidEntryPoint
class LearnFragment : Hilt_LearnFragment<FragmentLearnBinding>(), View.OnClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.initStatusBar(requireActivity())
        ActivityUtils.setLightStatusBar(requireActivity())
        // Setting page to this fragment gives the layout access to it as a View.OnClickListener.
        // Setting lifecycleOwner lets bound observable data follow the view lifecycle.
        requireBinding().page = this
        requireBinding().lifecycleOwner = viewLifecycleOwner
    }

    override fun onClick(v: View) {
        // Ids not listed here do nothing. The three top buttons pass the same first arguments and
        // differ only in the last one.
        when (v.id) {
            R.id.learn_top_1 -> QuestionLauncher.openQuestionScreen(this, 0, 1, 4)
            R.id.learn_top_2 -> QuestionLauncher.openQuestionScreen(this, 0, 1, 0)
            R.id.learn_top_3 -> QuestionLauncher.openQuestionScreen(this, 0, 1, 3)
            R.id.learn_qa_1 -> PageLauncher.openQaPage(this, 1)
            R.id.learn_qa_2 -> PageLauncher.openQaPage(this, 2)
            R.id.learn_qa_3 -> PageLauncher.openQaPage(this, 3)
            R.id.learn_qa_4 -> PageLauncher.openQaPage(this, 4)
        }
    }
}
