/*
 * Drives one practice or exam session. onViewCreated links the PageViewModel to this fragment,
 * loads the questions, binds the pager and the six-column answer sheet, and starts the clock if
 * the view model is locked and no timer runs yet. Layout clicks reach the onClick methods, which
 * open dialogs through dialog(), while ExamSettings handles option and sheet clicks and keeps
 * half-marked multiple-choice answers in answers. submitExam stops the clock, stores a ReportCard
 * and replaces this activity with the result page.
 */
package com.dravanix.question.module.exam

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.BindingViewHolder
import app.ui.UiActionLambda
import app.util.CommonUtils
import com.cookie.base.base.BaseBindingFragment
import com.cookie.base.base.BaseListAdapter
import com.cookie.base.base.FragmentAttachActivity
import com.dravanix.jzbdt.R
import com.dravanix.question.data.bean.ReportCard
import com.dravanix.question.databinding.DialogExamProgressBinding
import com.dravanix.question.databinding.DialogSettingBinding
import com.dravanix.question.databinding.DialogSubmitTipBinding
import com.dravanix.question.databinding.FragmentQuestionBinding
import com.dravanix.question.databinding.ItemQuestionPosBinding
import com.dravanix.jzbdt.module.exam.FunctionObserver
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import dialog.DialogBuilder

/**
 * The question pages of a practice or a mock exam (arguments LICENSE_TYPE, SUBJECT_TYPE,
 * QUESTION_TYPE, searchKeyWord), with the answer sheet, collect, settings and, in an exam, the
 * clock and submit.
 */
class QuestionFragment : BaseBindingFragment<FragmentQuestionBinding>() {
    /**
     * Scoped to this fragment, so the questions and the timer outlive a view rebuilt after a
     * configuration change.
     */
    val viewModel by viewModels<PageViewModel>()

    /** The options marked so far on unanswered multiple-choice questions, by question id. */
    val answers = MutableLiveData<MutableMap<String, List<Int?>?>>(mutableMapOf())
    var settings: ExamSettings? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // settings must exist before the answer-sheet adapter below takes it as its click handler.
        settings = ExamSettings(this)
        viewModel.fragment = this
        viewModel.load()
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.banner.registerOnPageChangeCallback(QuestionPageChangeCallback(this))
        binding.rvQuestionPos.layoutManager = GridLayoutManager(requireContext(), 6)
        // The answer sheet numbers its cells by their place in the page's list.
        binding.rvQuestionPos.adapter = object : BaseListAdapter(app.res.Layouts.item_question_pos) {
            override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
                (holder.binding as ItemQuestionPosBinding).pageViewModel = viewModel
                super.onBindViewHolder(holder, position)
            }
        }.apply {
            clickHandler = settings
            // The list is submitted once from the current value; later changes to questions are
            // not observed here.
            submitList(viewModel.questions.value)
        }
        // The timer check keeps a recreated view from starting a second clock for the same
        // session.
        if (viewModel.isLocked && viewModel.timer == null) viewModel.startTimer()
    }

    /** In an exam: asks whether to leave; in practice: leaves. */
    fun onClickReturn() {
        if (!viewModel.isLocked) {
            requireActivity().finish()
            return
        }
        dialog(R.layout.dialog_exam_progress) { binding, dialog ->
            binding as DialogExamProgressBinding
            // The countdown text follows oCountdownText for as long as the fragment's view lives,
            // not only while the dialog is open.
            viewModel.oCountdownText.observe(viewLifecycleOwner, FunctionObserver(UiActionLambda(5, binding)))
            // Answered count is right plus wrong: 12 right and 3 wrong of 100 shows 15/100.
            binding.tvProgress.text = "${(viewModel.correctNum.value ?: 0) + (viewModel.errorNum.value ?: 0)}/${viewModel.allNum.value}"
            binding.btnAbandon.setOnClickListener(ExamDialogClickListener(this, dialog, 0))
            binding.btnContinue.setOnClickListener(DismissClickListener(dialog, 0))
        }
    }

    fun onClickSubmit() = dialog(R.layout.dialog_submit_tip) { binding, dialog ->
        binding as DialogSubmitTipBinding
        binding.btnSubmit.setOnClickListener(ExamDialogClickListener(this, dialog, 1))
        binding.btnContinue.setOnClickListener(DismissClickListener(dialog, 1))
    }

    /** Font size (14, 16, 18 or 20 sp) and auto-next, kept in the preferences. */
    fun onClickSetting() = dialog(R.layout.dialog_setting) { binding, dialog ->
        binding as DialogSettingBinding
        val prefs = CommonUtils.getSharedPrefs(requireContext())
        // ExamSettings reads autoNext after each right answer to decide whether to move to the
        // next page.
        binding.switchJumpNext.isChecked = viewModel.autoNext
        binding.switchJumpNext.setOnCheckedChangeListener { _, checked ->
            viewModel.autoNext = checked
            prefs.edit { putBoolean("AUTO_NEXT", checked) }
        }
        // The seek bar position is (size - 14) / 2, so 14 sp is 0, 16 is 1, 18 is 2 and 20 is 3;
        // onProgressChanged maps it back.
        binding.sbFont.progress = ((viewModel.fontSize.value ?: 16) - 14) / 2
        // The listener is attached after the progress is set, so opening the dialog writes no
        // preference.
        binding.sbFont.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                viewModel.fontSize.value = 14 + progress * 2
                prefs.edit { putInt("FONT_SIZE", 14 + progress * 2) }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 2))
    }

    fun onClickCollect() {
        // Nothing happens until a current question is set.
        viewModel.currentQuestion.value?.let { viewModel.toggleCollect(it) }
    }

    /** Hands the exam in: saves its ReportCard and shows the result. */
    fun submitExam() {
        // Stopping the clock first keeps elapsedSeconds fixed while the report is built.
        viewModel.cancelTimer()
        val total = viewModel.allNum.value ?: 0
        val correct = viewModel.correctNum.value ?: 0
        // The score is the integer percentage of right answers: 45 of 50 gives 90, 44 of 50 gives
        // 88; an empty exam scores 0 instead of dividing by zero.
        val report = ReportCard(
            System.currentTimeMillis(), viewModel.licenseType, viewModel.subjectType, total, correct,
            viewModel.errorNum.value ?: 0, if (total == 0) 0 else correct * 100 / total, viewModel.elapsedSeconds
        )
        // This insert runs on the main thread, which the database's allowMainThreadQueries
        // permits.
        viewModel.recordDao.insert(report)
        val intent = android.content.Intent(requireContext(), FragmentAttachActivity::class.java)
        // ReportCard must be a type bundleOf accepts, such as Parcelable or Serializable, or it
        // throws IllegalArgumentException.
        intent.putExtras(bundleOf("EXAM_REPORT" to report, "fragmentClass" to ResultFragment::class.java.name))
        startActivity(intent)
        // Finishing this activity keeps back from the result page from returning to the submitted
        // exam.
        requireActivity().finish()
    }

    private fun dialog(layout: Int, action: (androidx.databinding.ViewDataBinding, QMUIDialog) -> Unit) {
        DialogBuilder().apply {
            layoutRes = layout
            cornerRadius = 10f
            // The dialog is handed to callers as a QMUIDialog; a dialog of any other type would
            // throw ClassCastException here.
            this.action = { binding, dialog -> action(binding, dialog as QMUIDialog) }
        }.show(this)
    }
}
