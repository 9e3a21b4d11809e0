/*
 * Runs the question screen end to end under Robolectric. open() starts it through QuestionLauncher
 * from MainActivity, replays the captured intent into FragmentAttachActivity and returns the
 * hosted QuestionFragment. Pages are reached through the banner's inner RecyclerView, and clicks
 * drain the main looper so view-model values, database writes and page changes are settled before
 * each assert. The tests cover loading per practice kind, single and multiple choice answers, auto
 * advance, the answer sheet, memorise mode, collecting, settings and unlocking. Each checks the
 * view model, the answer DAO and the shared preferences against each other.
 */
package com.dravanix.question.module.exam

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cookie.base.base.FragmentAttachActivity
import com.dravanix.jzbdt.R
import com.dravanix.jzbdt.module.main.MainActivity
import com.dravanix.question.data.dao.MyDatabase
import com.dravanix.question.databinding.FragmentQuestionBinding
import com.dravanix.question.databinding.ItemQuestionBinding
import com.dravanix.question.databinding.ItemQuestionPosBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import quiz.launcher.QuestionLauncher

@RunWith(RobolectricTestRunner::class)
class QuestionFragmentTest {
    /** Opens the question screen the way the home page does. */
    private fun open(licenseType: Int, subjectType: Int, questionType: Int): QuestionFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        QuestionLauncher.openQuestionScreen(main, licenseType, subjectType, questionType)
        // The launcher is expected to start exactly one activity, whose intent carries the
        // licence, subject and question kind to the host.
        val intent: Intent = shadowOf(main).nextStartedActivity
        // visible() attaches the window so the pager lays out pages, and idling lets the questions
        // load before the fragment is read.
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().visible().get()
        ShadowLooper.idleMainLooper()
        return host.supportFragmentManager.fragments.single() as QuestionFragment
    }

    private fun page(fragment: QuestionFragment, position: Int): ItemQuestionBinding {
        // The banner's first child is taken as its RecyclerView; the position must be scrolled to
        // and the looper idled before a holder exists, else findViewHolderForAdapterPosition
        // returns null.
        val pager = fragment.binding.banner.getChildAt(0) as RecyclerView
        pager.scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        return DataBindingUtil.getBinding(pager.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    private fun click(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun dao(fragment: QuestionFragment) = MyDatabase.obtain(fragment.requireContext()).answerDao()

    /**
     * Gives -1 when no loaded question has that type, which page() would then fail on.
     */
    private fun pageOfType(fragment: QuestionFragment, type: Int): Int = fragment.viewModel.questions.value!!.indexOfFirst { it.type == type }

    @Test
    fun eachPracticeKindLoadsItsQuestions() {
        val order = open(1, 4, 0)
        assertEquals(3, order.binding.banner.adapter!!.itemCount)
        assertTrue(order.viewModel.questions.value!!.all { it.kemu == 4 && it.licenseType!!.contains("A2") })
        // With licence 1, subject 4 and order practice, the three pages must be one question of
        // each type, labelled in type order.
        assertEquals(listOf("判断题", "单选题", "多选题"), (0..2).map { pageLabel(order, it) })
        assertEquals(3, open(1, 4, 1).viewModel.questions.value!!.size)

        val question = dao(order).findByLicenseAndKemu(4, "%A2%").first()
        dao(order).updateAnswer(question.id, 0, "B")
        // The first question is marked wrong and the second collected, so the error list (kind 2)
        // must hold only the first and the collection list (kind 3) one question.
        dao(order).update(dao(order).findByLicenseAndKemu(4, "%A2%")[1].copy(collect = 1))
        assertEquals(listOf(question.id), open(1, 4, 2).viewModel.questions.value!!.map { it.id })
        assertEquals(1, open(1, 4, 3).viewModel.questions.value!!.size)
    }

    private fun pageLabel(fragment: QuestionFragment, position: Int): String {
        val root = page(fragment, position).root as android.view.ViewGroup
        // Reaches the label through fixed child indexes in the item layout, so moving that label
        // in the layout breaks this lookup.
        val content = ((root.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup)
        return (content.getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun anOptionAnswersAndIsStoredAndCounted() {
        val fragment = open(0, 1, 0)
        val position = pageOfType(fragment, 2)
        val question = fragment.viewModel.questions.value!![position]
        // Answers the first single-choice page with A, which is not the bank's right answer,
        // giving result 0 and one error; the DAO's wrong list gains "A".
        click(page(fragment, position).tvOptionA)
        assertEquals("A", question.myanswer)
        assertEquals(0, question.result)
        assertEquals(1, fragment.viewModel.errorNum.value)
        assertEquals(listOf("A"), dao(fragment).findWrong(1, "%C1%").map { it.myanswer })
        // A second option on an answered page does not change the stored answer; D then takes the
        // colour memorise mode gives a right option.
        click(page(fragment, position).tvOptionD)
        assertEquals("A", question.myanswer)
        assertEquals(0xFF0095FF.toInt(), page(fragment, position).tvOptionD.currentTextColor)
    }

    @Test
    fun multipleChoiceIsAnsweredOnConfirm() {
        val fragment = open(0, 1, 0)
        val position = pageOfType(fragment, 3)
        val question = fragment.viewModel.questions.value!![position]
        // D is clicked twice and so toggled off, leaving A, B and C; nothing is answered until
        // confirm.
        for (option in listOf(page(fragment, position).tvOptionA, page(fragment, position).tvOptionB, page(fragment, position).tvOptionD, page(fragment, position).tvOptionD, page(fragment, position).tvOptionC)) click(option)
        assertNull(question.myanswer)
        // Confirm stores the picks as "ABC" and, since they match the right answer, counts one
        // correct answer.
        click(page(fragment, position).btnMultConfirm)
        assertEquals("ABC", question.myanswer)
        assertEquals(1, question.result)
        assertEquals(1, fragment.viewModel.correctNum.value)
    }

    @Test
    fun aRightAnswerMovesOnWithAutoNext() {
        val fragment = open(0, 1, 0)
        // Sets auto advance directly on the view model; the first page's right option is A or B,
        // and picking it must move the banner to page 1, with currentQuestion following.
        fragment.viewModel.autoNext = true
        val question = fragment.viewModel.questions.value!![0]
        click(if (question.answerTrue == "A") page(fragment, 0).tvOptionA else page(fragment, 0).tvOptionB)
        assertEquals(1, fragment.binding.banner.currentItem)
        assertEquals(fragment.viewModel.questions.value!![1], fragment.viewModel.currentQuestion.value)
    }

    @Test
    fun theAnswerSheetNumbersJumpsAndCloses() {
        val fragment = open(3, 4, 0)
        click(fragment.binding.llBottom)
        assertEquals(View.VISIBLE, fragment.binding.flShadow.visibility)
        val grid = fragment.binding.rvQuestionPos
        // The answer sheet grid is measured and laid out by hand at 720 by 400 so its holders
        // exist; their labels count from 1.
        grid.measure(0, 0); grid.layout(0, 0, 720, 400)
        assertEquals(listOf("1", "2", "3"), (0..2).map { DataBindingUtil.getBinding<ItemQuestionPosBinding>(grid.findViewHolderForAdapterPosition(it)!!.itemView)!!.tvPos.text.toString() })
        // Tapping the third number jumps the banner to index 2 and hides the shadow.
        click(grid.findViewHolderForAdapterPosition(2)!!.itemView)
        assertEquals(2, fragment.binding.banner.currentItem)
        assertEquals(View.GONE, fragment.binding.flShadow.visibility)
        click(fragment.binding.llBottom)
        click(fragment.binding.tvCancel)
        assertEquals(false, fragment.viewModel.showBottomLayout.value)
    }

    @Test
    fun memoriseModeShowsTheAnswers() {
        val fragment = open(0, 1, 0)
        val position = pageOfType(fragment, 2)
        // For a single-choice question answerTrue is one letter, so its index in "ABCD" is the
        // right option, e.g. "C" gives 2.
        val right = "ABCD".indexOf(fragment.viewModel.questions.value!![position].answerTrue!!)
        // Memorise mode sets questionFlag false and colours the right option; switching back to
        // answer mode returns it to 0xFF333333.
        click(fragment.requireView().findViewById(R.id.tv_memorize_mode))
        assertEquals(false, fragment.viewModel.questionFlag.value)
        val options = page(fragment, position).run { listOf(tvOptionA, tvOptionB, tvOptionC, tvOptionD) }
        assertEquals(0xFF0095FF.toInt(), options[right].currentTextColor)
        click(fragment.requireView().findViewById(R.id.tv_answer_mode))
        assertEquals(0xFF333333.toInt(), page(fragment, position).run { listOf(tvOptionA, tvOptionB, tvOptionC, tvOptionD) }[right].currentTextColor)
    }

    @Test
    fun collectTogglesTheMark() {
        val fragment = open(0, 4, 0)
        val question = fragment.viewModel.currentQuestion.value!!
        click(fragment.requireView().findViewById(R.id.tv_collect))
        assertEquals(listOf(question.id), dao(fragment).findCollected(4, "%C1%").map { it.id })
        // The second click is made one second later on the shadow clock and must remove the mark
        // again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click(fragment.requireView().findViewById(R.id.tv_collect))
        assertTrue(dao(fragment).findCollected(4, "%C1%").isEmpty())
    }

    @Test
    fun settingsAreKeptAndTakeEffect() {
        val fragment = open(0, 1, 0)
        click(fragment.requireView().findViewById(R.id.iv_setting))
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog.findViewById(R.id.switch_jump_next))
        // Progress 3 is expected to store a font size of 20, where 16 is the default read back.
        dialog.findViewById<android.widget.SeekBar>(R.id.sb_font).progress = 3
        val prefs = fragment.requireContext().getSharedPreferences("jzbdt", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("AUTO_NEXT", false))
        assertEquals(20, prefs.getInt("FONT_SIZE", 16))
        assertTrue(fragment.viewModel.autoNext)
        fragment.binding.executePendingBindings()
        // Once bindings are flushed, the question text must be 20 dp in pixels, within one pixel.
        assertEquals(20f * fragment.resources.displayMetrics.density, page(fragment, 0).tvQuestionName.textSize, 1f)
    }

    @Test
    fun unlockOpensTheAnswers() {
        val fragment = open(0, 1, 0)
        // Answering page 0 must show the unlock overlay; its button sets unlockFlag and hides the
        // overlay again.
        click(page(fragment, 0).tvOptionA)
        assertEquals(View.VISIBLE, page(fragment, 0).flUnlock.visibility)
        click(page(fragment, 0).btnUnlock)
        assertEquals(true, fragment.viewModel.unlockFlag.value)
        assertEquals(View.GONE, page(fragment, 0).flUnlock.visibility)
    }
}
