/*
 * Hosts the exam screen by binding itself and its view model into the layout, which lets the
 * layout call startExam and read the stored license and subject types.
 */
package com.dravanix.jzbdt.module.exam

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.dravanix.jzbdt.databinding.FragmentExamBinding
import dagger.hilt.android.AndroidEntryPoint
import quiz.launcher.QuestionLauncher
import util.setNoTitle
import util.setTransparentStatusBar

@AndroidEntryPoint
class ExamFragment : Hilt_ExamFragment<FragmentExamBinding>() {

    val viewModel by viewModels<ExamViewModel>()

    /**
     * 考试
     */
    fun startExam(){
        // Null LiveData values fall back to license 0 and subject 1, the same defaults
        // ExamViewModel uses when reading preferences; the final 4 is passed through unchanged.
        QuestionLauncher.openQuestionScreen(
            this,
            viewModel.licenseType.value ?: 0,
            viewModel.subjectType.value ?: 1,
            4
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().setTransparentStatusBar()
        requireActivity().setNoTitle()
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's LiveData expressions would not refresh when the
        // values change.
        binding.lifecycleOwner = this
    }
}
