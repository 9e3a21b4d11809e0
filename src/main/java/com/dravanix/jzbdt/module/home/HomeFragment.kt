package com.dravanix.jzbdt.module.home

import android.os.Bundle
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.viewModels
import app.ui.UiActionLambda
import app.util.CommonUtils
import com.cookie.base.base.BaseBindingFragment
import com.dravanix.jzbdt.databinding.FragmentHomeBinding
import com.dravanix.jzbdt.module.exam.FunctionObserver
import quiz.launcher.QuestionLauncher
import viewmodel.ViewModelFactories

/** The home tab: licence type, subject, practice entries, mock exam and guides. */
class HomeFragment : BaseBindingFragment<FragmentHomeBinding>() {
    /**
     * Created through the factory below.
     */
    val viewModel by viewModels<HomeViewModel>()

    /** The view models come from the view-model component, as for the app's other pages. */
    override fun getDefaultViewModelProviderFactory() = ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // The view's lifecycle owner stops the layout's LiveData updates when the view is
        // destroyed, even while the fragment lives.
        binding.lifecycleOwner = viewLifecycleOwner
        // Each subjectType change goes to FunctionObserver, bound to the view's lifecycle.
        viewModel.subjectType.observe(viewLifecycleOwner, FunctionObserver(UiActionLambda(4, this)))
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so counts and best score reflect answers and exams done on
        // other pages.
        viewModel.load()
    }

    /** Practice: 0 in order, 1 random, 2 wrong questions, 3 collected questions. */
    fun onClickPractice(questionType: Int) {
        // Before the first load sets values, this falls back to licence 0 and subject 1.
        QuestionLauncher.openQuestionScreen(this, viewModel.licenseType.value ?: 0, viewModel.subjectType.value ?: 1, questionType)
    }

    /** Subject 1 (科目一) or 4 (科目四). */
    fun onClickSubject(subjectType: Int) {
        // Saves first, then loads, because load reads the choice back from the preferences. edit
        // applies the value in memory at once.
        CommonUtils.getSharedPrefs(requireContext()).edit { putInt("SUBJECT_TYPE", subjectType) }
        viewModel.load()
    }
}
