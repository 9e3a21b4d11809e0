/*
 * Shows the exam report list from the reports LiveData; the view model is scoped to the activity,
 * so other fragments there share the same instance.
 */
package com.dravanix.jzbdt.module.exam

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.dravanix.jzbdt.databinding.FragmentListReportBinding
import dagger.hilt.android.AndroidEntryPoint
import quiz.launcher.QuestionLauncher
import util.setNoTitle
import util.setTransparentStatusBar

@AndroidEntryPoint
class ReportListFragment : Hilt_ReportListFragment<FragmentListReportBinding>() {

    val viewModel by viewModels<ExamSessionViewModel>(ownerProducer = ::requireActivity)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().setTransparentStatusBar()
        requireActivity().setNoTitle()
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val adapter = ReportCardItemLayout().apply { launcher = QuestionLauncher(25) }
        binding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed; each
        // emitted list replaces the adapter's contents through submitList.
        viewModel.reports.observe(viewLifecycleOwner, FunctionObserver { adapter.submitList(it) })
        // Called after observe, so the observer is already attached when load publishes reports.
        viewModel.load()
    }
}
