/*
 * Starts MainActivity under Robolectric and checks it by visible text: the home tab's labels on
 * launch, then the text of each other tab after clicking it. A second test covers the back press,
 * which exits only when a press follows the previous one within two seconds.
 */
package com.dravanix.jzbdt.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravanix.jzbdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Collects the text of every TextView under a view, depth first, so a screen can be matched by
     * its strings without knowing its layout.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startsOnTheHomeTabAndSwitchesTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.findViewById<View>(R.id.container)
        assertTrue(texts(home).containsAll(listOf("小车 C1", "科目一", "科目四", "顺序练习", "模拟考试")))

        activity.findViewById<View>(R.id.tab_car).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(activity.findViewById<View>(R.id.container)).contains("报名流程"))

        activity.findViewById<View>(R.id.tab_mine).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(activity.findViewById<View>(R.id.container)).contains("意见反馈"))
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("再次点击返回键退出应用", ShadowToast.getTextOfLatestToast())

        // Backdating the last press by 2500 ms puts it outside the two-second window, so this
        // press counts as a first one again and must not finish.
        activity.lastBackPressTime = System.currentTimeMillis() - 2500
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)

        // This press comes right after the previous one, inside the window, so the activity
        // finishes.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
