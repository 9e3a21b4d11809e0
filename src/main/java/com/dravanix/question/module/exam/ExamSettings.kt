package com.dravanix.question.module.exam

import android.view.View
import app.device.DeviceUtils
import com.cookie.base.base.OnItemClickListener
import com.dravanix.jzbdt.R
import com.dravanix.question.data.bean.Question

/**
 * Handles the clicks on a question page and on the answer sheet: an option answers a true/false
 * or single-choice question and marks one of a multiple-choice question, confirm answers the
 * latter, unlock opens the answers after the unlock ad, and a cell of the answer sheet jumps to
 * its question.
 */
class ExamSettings(val fragment: QuestionFragment) : OnItemClickListener<Question> {
    /**
     * The index in this list is the option number: 0 is A through 3 is D.
     */
    private val options = listOf(R.id.tv_option_a, R.id.tv_option_b, R.id.tv_option_c, R.id.tv_option_d)

    override fun onItemClick(parent: View, view: View, item: Question, position: Int) {
        val viewModel = fragment.viewModel
        when (view.id) {
            in options -> {
                // Answered questions, and pages where questionFlag is not true, ignore option
                // clicks.
                if (item.myanswer != null || viewModel.questionFlag.value != true) return
                val option = options.indexOf(view.id)
                // Type 3 is multiple choice. A click only toggles the mark and answers nothing
                // yet: marks [0, 2] and a click on C give [0].
                if (item.type == 3) {
                    val chosen = fragment.answers.value!!
                    val marked = chosen[item.id.toString()].orEmpty()
                    chosen[item.id.toString()] = if (option in marked) marked - option else marked + option
                    // Rebinds the page so the changed marks show.
                    fragment.binding.banner.adapter?.notifyItemChanged(position)
                } else {
                    answer(item, "ABCD"[option].toString(), position)
                }
            }
            R.id.btn_mult_confirm -> {
                val marked = fragment.answers.value!![item.id.toString()].orEmpty()
                // Letters are sorted by option and null marks are dropped, so marking B then A
                // gives "AB". With no marks, nothing is answered.
                if (item.myanswer == null && marked.isNotEmpty()) answer(item, marked.filterNotNull().sorted().joinToString("") { "ABCD"[it].toString() }, position)
            }
            // The answers unlock only when the reward ad reports it was watched.
            R.id.btn_unlock -> DeviceUtils.showRewardOnSearch(fragment) { watched -> if (watched) viewModel.unlockFlag.value = true }
            else -> {
                // Any other view is an answer-sheet cell: it jumps to its question and closes the
                // sheet.
                fragment.binding.banner.currentItem = position
                viewModel.showBottomLayout.value = false
            }
        }
    }

    /** Stores [answer] to [question]; a right answer moves on when auto-next is on. */
    private fun answer(question: Question, answer: String, position: Int) {
        val viewModel = fragment.viewModel
        question.myanswer = answer
        // Exact string match: a multiple-choice answer is right only if its sorted letters equal
        // answerTrue.
        question.result = if (answer == question.answerTrue) 1 else 0
        viewModel.recordAnswer(question)
        viewModel.currentQuestion.value = question
        fragment.binding.banner.adapter?.notifyItemChanged(position)
        fragment.binding.rvQuestionPos.adapter?.notifyItemChanged(position)
        // Moves on only when a next page exists, so the last question stays put.
        if (question.result == 1 && viewModel.autoNext && position + 1 < (viewModel.allNum.value ?: 0)) {
            fragment.binding.banner.currentItem = position + 1
        }
    }
}
