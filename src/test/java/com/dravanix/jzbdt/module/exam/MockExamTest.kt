/*
 * Robolectric tests for the mock exam. The exam page reads license and subject from shared
 * preferences and starts a question page; the question screen times, locks and scores the exam;
 * submitting stores a report in the database; and the result and record pages show the stored
 * reports. Helpers open any fragment by class name in the host activity and follow a started
 * intent by reopening its extras. Preferences and the database come from the Robolectric
 * application, which Robolectric sets up afresh for each test.
 */
package com.dravanix.jzbdt.module.exam

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import com.cookie.base.base.FragmentAttachActivity
import com.dravanix.jzbdt.R
import com.dravanix.question.data.bean.ReportCard
import com.dravanix.question.data.dao.MyDatabase
import com.dravanix.question.databinding.ItemQuestionBinding
import com.dravanix.question.module.exam.QuestionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MockExamTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("jzbdt", Context.MODE_PRIVATE)
    private val records = MyDatabase.obtain(app).recordDao()

    private fun open(fragmentClass: String, extras: Bundle = Bundle()): Fragment {
        // fragmentClass is put after the other extras, so it replaces any copy that they carry;
        // the host must then hold exactly one fragment.
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtras(extras).putExtra("fragmentClass", fragmentClass)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().visible().get()
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.single()
    }

    /**
     * Reopens a started intent by passing its fragmentClass and all its extras to a new host.
     */
    private fun open(started: Intent) = open(started.extras!!.getString("fragmentClass")!!, started.extras!!)

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Each call consumes the activity's next recorded start.
     */
    private fun Fragment.started(): Intent = shadowOf(requireActivity()).nextStartedActivity

    /**
     * Opens the exam page with the current preferences, then follows Start into the question
     * screen.
     */
    private fun examScreen(): QuestionFragment {
        val exam = open(ExamFragment::class.java.name)
        exam.click(R.id.btn_start)
        return open(exam.started()) as QuestionFragment
    }

    @Test
    fun examPageShowsItsTextsAndDialogs() {
        // License 2 selects the expected license label, and subject 4 selects the subject-4 time
        // and note strings.
        prefs.edit().putInt("LICENSE_TYPE", 2).putInt("SUBJECT_TYPE", 4).commit()
        val exam = open(ExamFragment::class.java.name)
        assertEquals("客车 B1", exam.text(R.id.tv_license_type))
        assertEquals(app.getString(R.string.subject_4_time_desc), exam.text(R.id.tv_time_desc))
        assertEquals(app.getString(R.string.subject_4_note), exam.text(R.id.tv_note))
        // Each of the three entries opens a dialog whose acknowledge button closes it.
        for (entry in listOf(R.id.ll_tips, R.id.ll_score_query, R.id.iv_score_query)) {
            exam.click(entry)
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(R.id.btn_i_know).performClick()
            assertFalse(dialog.isShowing)
        }
        // The back button finishes the host activity.
        exam.click(R.id.iv_back)
        assertTrue(exam.requireActivity().isFinishing)
    }

    @Test
    fun theFirstExamOfADayStartsAtOnceAndLaterOnesAfterTheAdGate() {
        // The first start of the day stores today's date under DATE_FIRST_EXAM.
        prefs.edit().putInt("LICENSE_TYPE", 1).putInt("SUBJECT_TYPE", 4).commit()
        val exam = open(ExamFragment::class.java.name)
        exam.click(R.id.btn_start)
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), prefs.getString("DATE_FIRST_EXAM", ""))
        // listOf evaluates its arguments in order: first the start already recorded, then a second
        // click and its start, and both must carry license 1, subject 4 and question type 4.
        for (start in listOf(exam.started(), exam.also { it.click(R.id.btn_start) }.started())) {
            val extras = start.extras!!
            assertEquals(QuestionFragment::class.java.name, extras.getString("fragmentClass"))
            assertEquals(listOf(1, 4, 4), listOf(extras.getInt("LICENSE_TYPE"), extras.getInt("SUBJECT_TYPE"), extras.getInt("QUESTION_TYPE")))
        }
    }

    @Test
    fun anExamIsTimedAndLocked() {
        // A new exam runs in locked mode: the answer-mode switch row is hidden and the submit
        // button is shown.
        val screen = examScreen()
        val viewModel = screen.viewModel
        // Stopping the timer lets the test drive time through tick alone.
        viewModel.cancelTimer()
        assertTrue(viewModel.isLocked)
        assertEquals(View.GONE, (screen.requireView().findViewById<View>(R.id.tv_answer_mode).parent as View).visibility)
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.btn_submit_exam).visibility)
        // A new exam has 45 minutes, so a single tick leaves 2699 seconds, shown as 44:59.
        viewModel.tick()
        ShadowLooper.idleMainLooper()
        assertEquals("倒计时 44:59", screen.binding.tvTime.text)
    }

    @Test
    fun aNewExamStartsUnansweredAndTheTableKeepsItsAnswers() {
        // Beforehand, every stored answer for license 4 and the %DEF% pattern is set to X.
        prefs.edit().putInt("LICENSE_TYPE", 3).putInt("SUBJECT_TYPE", 4).commit()
        val answers = MyDatabase.obtain(app).answerDao()
        answers.findByLicenseAndKemu(4, "%DEF%").forEach { answers.updateAnswer(it.id, 0, "X") }
        val screen = examScreen()
        screen.viewModel.cancelTimer()
        val questions = screen.viewModel.questions.value!!
        assertTrue(questions.all { it.myanswer == null && it.result == null })
        // The test picks the first question whose type is not 3.
        val position = questions.indexOfFirst { it.type != 3 }
        val pager = screen.binding.banner.getChildAt(0) as RecyclerView
        pager.scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        // The pager's first child is its inner RecyclerView; the item's binding is read from the
        // view holder's root view.
        val page = DataBindingUtil.getBinding<ItemQuestionBinding>(pager.findViewHolderForAdapterPosition(position)!!.itemView)!!
        // The correct letter indexes A to D, so an answer of C clicks tvOptionC.
        page.run { listOf(tvOptionA, tvOptionB, tvOptionC, tvOptionD) }["ABCD".indexOf(questions[position].answerTrue!!)].performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, questions[position].result)
        assertEquals(1, screen.viewModel.correctNum.value)
        // The new exam starts blank, and after collect the three stored X answers must still be
        // there unchanged.
        screen.click(R.id.tv_collect)
        assertEquals(listOf("X", "X", "X"), answers.findWrong(4, "%DEF%").map { it.myanswer })
    }

    @Test
    fun leavingMidwayAsksFirst() {
        // Returning midway opens a dialog that shows 0 of 4 answered and a countdown starting with
        // 4; continue closes it and leaves the page open.
        val screen = examScreen()
        screen.click(R.id.iv_return)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("0/4", dialog.findViewById<TextView>(R.id.tv_progress).text)
        assertTrue(dialog.findViewById<TextView>(R.id.tv_countdown).text.startsWith("4"))
        dialog.findViewById<View>(R.id.btn_continue).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(screen.requireActivity().isFinishing)
        // Moving the clock forward one second and then choosing abandon clears the timer and
        // finishes the page.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1))
        screen.click(R.id.iv_return)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_abandon).performClick()
        assertNull(screen.viewModel.timer)
        assertTrue(screen.requireActivity().isFinishing)
    }

    @Test
    fun submittingSavesTheReportAndShowsTheResult() {
        // One correct answer is recorded out of four questions.
        val screen = examScreen()
        val question = screen.viewModel.questions.value!![0]
        question.myanswer = question.answerTrue
        question.result = 1
        screen.viewModel.recordAnswer(question)
        screen.click(R.id.btn_submit_exam)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_submit).performClick()
        val saved = records.findByType(0, 1).single()
        // The saved report counts 4 questions, 1 correct and 0 errors; 1 of 4 gives a score of 25,
        // and unanswered questions are not counted as errors.
        assertEquals(listOf(4, 1, 0, 25), listOf(saved.oQuestionCount, saved.oCorrectCount, saved.oErrorCount, saved.oScore))
        val result = screen.started()
        assertEquals("com.dravanix.question.module.exam.ResultFragment", result.extras!!.getString("fragmentClass"))
        assertEquals(25, (result.extras!!.getSerializable("EXAM_REPORT") as ReportCard).oScore)
        assertTrue(screen.requireActivity().isFinishing)
    }

    @Test
    fun runningOutOfTimeSubmits() {
        val screen = examScreen()
        screen.viewModel.cancelTimer()
        // Elapsed is one second short of 45 minutes, so the next tick reaches the limit and
        // submits by itself: one report is saved and the page finishes.
        screen.viewModel.elapsedSeconds = 45 * 60 - 1
        screen.viewModel.tick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, records.findByType(0, 1).size)
        assertTrue(screen.requireActivity().isFinishing)
    }

    @Test
    fun theResultShowsPassAtNinetyAndTestsAgain() {
        // A score of 90 passes and 89 fails; 50 questions with 45 correct and 3 wrong leave 2
        // unanswered.
        val pass = open("com.dravanix.question.module.exam.ResultFragment", bundleOf("EXAM_REPORT" to ReportCard(1L, 3, 4, 50, 45, 3, 90, 600)))
        assertEquals("90分", pass.text(R.id.tv_score))
        assertEquals("恭喜，考试合格", pass.text(R.id.tv_pass))
        assertEquals("未答题数：2", pass.text(R.id.tv_not_answered))
        val fail = open("com.dravanix.question.module.exam.ResultFragment", bundleOf("EXAM_REPORT" to ReportCard(1L, 0, 1, 100, 89, 11, 89, 600)))
        assertEquals("很遗憾，考试不合格", fail.text(R.id.tv_pass))

        // Test again restarts with the report's license 3 and subject 4 at question type 4, and
        // the result page closes.
        pass.click(R.id.btn_test_again)
        val again = pass.started().extras!!
        assertEquals(listOf(3, 4, 4), listOf(again.getInt("LICENSE_TYPE"), again.getInt("SUBJECT_TYPE"), again.getInt("QUESTION_TYPE")))
        assertTrue(pass.requireActivity().isFinishing)
    }

    @Test
    fun recordsAreListedBySubject() {
        // The second and third ReportCard arguments are license and subject, so these two reports
        // are subject 1 with a score of 95 and subject 4 with a score of 80.
        records.insert(ReportCard(1L, 2, 1, 100, 95, 5, 95, 1200))
        records.insert(ReportCard(2L, 2, 4, 50, 40, 10, 80, 1500))
        prefs.edit().putInt("LICENSE_TYPE", 2).putInt("SUBJECT_TYPE", 1).commit()
        val exam = open(ExamFragment::class.java.name)
        exam.click(R.id.btn_record)
        val list = open(exam.started()) as ReportListFragment
        val rows = list.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // With SUBJECT_TYPE 1 only the first report is listed, its row marked as passed, under the
        // subject-one heading.
        assertEquals(1, rows.adapter!!.itemCount)
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("成绩合格", (((row as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView).text)
        assertEquals("科目一", list.text(R.id.tv_subject))

        list.click(R.id.tv_subject)
        // In the subject dialog each option carries its subject number as its view tag; tag 4
        // switches the list to the subject-4 report, which scored 80.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<View>("4").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(80), list.viewModel.reports.value!!.map { it.oScore })
        assertEquals("科目四", list.text(R.id.tv_subject))
    }
}
