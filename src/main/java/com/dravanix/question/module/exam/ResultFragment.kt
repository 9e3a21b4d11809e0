package com.dravanix.question.module.exam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cookie.base.base.BaseBindingFragment
import com.dravanix.question.databinding.FragmentResultBinding

/** The result of a mock exam (argument EXAM_REPORT, its ReportCard), with "test again". */
class ResultFragment : BaseBindingFragment<FragmentResultBinding>() {
    /**
     * Scoped to this fragment, so it lasts across view recreation.
     */
    val viewModel by viewModels<ResultViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // page, viewModel and lifecycleOwner must be set before the layout's expressions can bind
        // and update.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
