/*
 * Drives the home page inside a fully set up MainActivity under Robolectric and checks it against
 * three things: the "jzbdt" shared preferences, the report-card table and the intents the page
 * starts. Each test clicks real views through click(), which drains the main looper and flushes
 * data binding, so dialogs, preference writes and bound text are settled before the asserts.
 * Started screens are read back with started(), one intent per click. Each is checked by its
 * extras: licence, subject and question kind for practice, or fragment class and index for the
 * other pages.
 */
package com.dravanix.jzbdt.module.home

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.dravanix.jzbdt.R
import com.dravanix.jzbdt.databinding.FragmentHomeBinding
import com.dravanix.jzbdt.module.main.MainActivity
import com.dravanix.question.data.bean.ReportCard
import com.dravanix.question.data.dao.MyDatabase
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own freshly set up
     * activity; the home fragment must be the only fragment attached at start, otherwise single()
     * throws.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val home = activity.supportFragmentManager.fragments.single() as HomeFragment
    /**
     * The view must have been inflated through data binding, or getBinding returns null and the !!
     * fails.
     */
    private val binding: FragmentHomeBinding = DataBindingUtil.getBinding(home.requireView())!!
    private val prefs = activity.getSharedPreferences("jzbdt", Context.MODE_PRIVATE)

    private fun view(id: Int): View = home.requireView().findViewById(id)

    /**
     * Idling the looper runs work the click posted, and executePendingBindings then writes changed
     * bound values into the views; asserting before both would read stale text.
     */
    private fun click(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
        binding.executePendingBindings()
    }

    /**
     * Each call takes the next intent off the shadow's queue of started activities, so a loop
     * needs exactly one start per click; with none the result is null and the later !! fails.
     */
    private fun started() = shadowOf(activity).nextStartedActivity

    @Test
    fun licenceTypeIsChosenInItsDialogAndShown() {
        val label = view(R.id.tv_license_type) as TextView
        click(label)
        val dialog = ShadowDialog.getLatestDialog()
        // Picks the option tagged "2" in the licence dialog, which must dismiss the dialog, store
        // 2 under LICENSE_TYPE and show "客车 B1" on the label.
        click(dialog.window!!.decorView.findViewWithTag("2"))
        assertFalse(dialog.isShowing)
        assertEquals(2, prefs.getInt("LICENSE_TYPE", 0))
        assertEquals("客车 B1", label.text)

        click(label)
        val again = ShadowDialog.getLatestDialog()
        // Cancelling a second dialog must leave the stored licence type at 2.
        click(again.findViewById(R.id.tv_cancel))
        assertFalse(again.isShowing)
        assertEquals(2, prefs.getInt("LICENSE_TYPE", 0))
    }

    @Test
    fun subjectIsKeptHighlightedAndCounted() {
        // Puts one report card in the database before subject 4 is picked; with its score of 92,
        // the exam line is expected to read "92分".
        MyDatabase.obtain(activity).recordDao().insert(ReportCard(1L, 0, 4, 10, 9, 1, 92, 300))
        click(binding.tvSubject4)
        assertEquals(4, prefs.getInt("SUBJECT_TYPE", 1))
        // The chosen subject is expected at 18sp, converted to pixels with scaledDensity, while
        // the other subject keeps the default typeface.
        assertEquals(18f * activity.resources.displayMetrics.scaledDensity, binding.tvSubject4.textSize)
        assertEquals(Typeface.DEFAULT, binding.tvSubject1.typeface)
        // Index 3 of compoundDrawablesRelative is the bottom drawable: only the selected subject
        // carries one.
        assertTrue(binding.tvSubject4.compoundDrawablesRelative[3] != null)
        assertTrue(binding.tvSubject1.compoundDrawablesRelative[3] == null)
        assertEquals("0/4", (view(R.id.tv_exercise_progress) as TextView).text)
        assertEquals("92分", (view(R.id.tv_exam_score) as TextView).text)
    }

    @Test
    fun practiceEntriesOpenTheQuestionScreen() {
        // commit() writes synchronously, so load() reads licence 3 and subject 4 before the loop
        // clicks.
        prefs.edit().putInt("LICENSE_TYPE", 3).putInt("SUBJECT_TYPE", 4).commit()
        home.viewModel.load()
        // Each entry pairs a view with the QUESTION_TYPE it should send: order 0, random 1, errors
        // 2, collection 3.
        for ((view, kind) in listOf(binding.flOrder to 0, binding.tvRandomExercise to 1, view(R.id.tv_my_error) to 2, view(R.id.tv_my_collection) to 3)) {
            click(view)
            val extras = started().extras!!
            assertEquals("com.dravanix.question.module.exam.QuestionFragment", extras.getString("fragmentClass"))
            assertEquals(listOf(3, 4, kind), listOf(extras.getInt("LICENSE_TYPE"), extras.getInt("SUBJECT_TYPE"), extras.getInt("QUESTION_TYPE")))
        }
    }

    @Test
    fun examSignsAndGuidesOpenTheirPages() {
        for ((view, page) in listOf(
            binding.flExam to "com.dravanix.jzbdt.module.exam.ExamFragment:0",
            view(R.id.tv_traffic_sign) to "com.dravanix.jzbdt.module.ToolImageFragment:0",
            view(R.id.fl_sign_up) to "com.dravanix.jzbdt.module.GuideFragment:0",
            view(R.id.fl_get_license) to "com.dravanix.jzbdt.module.GuideFragment:1"
        )) {
            click(view)
            val intent = started()
            assertEquals("com.cookie.base.base.FragmentAttachActivity", intent.component!!.className)
            // Joining fragmentClass and index with ":" checks both extras in one comparison, e.g.
            // the get-licence entry must arrive as GuideFragment with index 1.
            assertEquals(page, intent.extras!!.getString("fragmentClass") + ":" + intent.extras!!.getInt("index"))
        }
    }
}
