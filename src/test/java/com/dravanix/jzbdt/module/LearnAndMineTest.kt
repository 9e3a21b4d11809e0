/*
 * Robolectric tests for the learning and personal tabs of the main activity. They click tabs and
 * entries, read the intent each click starts, and open that intent in the fragment host activity
 * to inspect the page it shows. JUnit makes a new instance for each test, so each test gets a
 * fresh MainActivity. The feedback test runs a local server, points the app's base URL property at
 * it, and resets that property afterwards.
 */
package com.dravanix.jzbdt.module

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.cookie.base.base.FragmentAttachActivity
import com.cookie.base.base.WebLinks
import com.dravanix.jzbdt.R
import com.dravanix.jzbdt.databinding.FragmentToolImageBinding
import com.dravanix.jzbdt.databinding.PickImageFromGalleryClick
import com.dravanix.jzbdt.databinding.TakePhotoClick
import com.dravanix.jzbdt.module.home.HomeFragment
import com.dravanix.jzbdt.module.main.MainActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class LearnAndMineTest {
    /**
     * The activity is built and taken through setup when the test instance is created, before any
     * test method runs.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tab(id: Int): Fragment {
        main.findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
        // After the click and a drained looper the fragment switch has happened, and exactly one
        // fragment must be visible, or single throws.
        return main.supportFragmentManager.fragments.single { it.isVisible }
    }

    private fun clickIn(fragment: Fragment, id: Int): Intent? {
        fragment.requireView().findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
        // Returns the next start recorded by the main activity's shadow, or null when the click
        // started nothing; each call consumes one recorded start.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * The intent's extras name the page class under fragmentClass and carry that page's arguments.
     */
    private fun open(intent: Intent): FragmentAttachActivity {
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().visible().get()
        ShadowLooper.idleMainLooper()
        return host
    }

    @Test
    fun learnEntriesOpenPracticeGuidesAndPictures() {
        val learn = tab(R.id.tab_car)
        // The three top entries open the question page with license 0 and subject 1; their
        // question types are 4, 0 and 3, in that order.
        for ((id, type) in listOf(R.id.learn_top_1 to 4, R.id.learn_top_2 to 0, R.id.learn_top_3 to 3)) {
            val extras = clickIn(learn, id)!!.extras!!
            assertEquals("com.dravanix.question.module.exam.QuestionFragment", extras.getString("fragmentClass"))
            assertEquals(listOf(0, 1, type), listOf(extras.getInt("LICENSE_TYPE"), extras.getInt("SUBJECT_TYPE"), extras.getInt("QUESTION_TYPE")))
        }
        // Each of the four Q&A entries opens a page, and the host titles are checked in click
        // order.
        val titles = listOf(R.id.learn_qa_1, R.id.learn_qa_2, R.id.learn_qa_3, R.id.learn_qa_4).map { open(clickIn(learn, it)!!).title.toString() }
        assertEquals(listOf("报名流程", "领证流程", "交通标志", "交通信号"), titles)
    }

    @Test
    fun guidesShowTheirTexts() {
        // index picks the guide; its title must start with the given phrase, and its content must
        // not be blank.
        for ((index, first) in listOf(0 to "驾校报名须知通常包括以下要点：", 1 to "驾驶证的领取流程")) {
            val host = open(Intent(main, FragmentAttachActivity::class.java).putExtras(bundleOf("fragmentClass" to GuideFragment::class.java.name, "index" to index)))
            assertTrue(host.findViewById<TextView>(R.id.tv_title).text.startsWith(first))
            assertTrue(host.findViewById<TextView>(R.id.tv_content).text.isNotBlank())
        }
    }

    @Test
    fun picturesAreChainedFromTheirAssetFolder() {
        // index 0 reads the jtbz asset folder and index 1 the jtxh folder.
        for ((index, folder) in listOf(0 to "jtbz", 1 to "jtxh")) {
            val host = open(Intent(main, FragmentAttachActivity::class.java).putExtras(bundleOf("fragmentClass" to ToolImageFragment::class.java.name, "index" to index)))
            val fragment = host.supportFragmentManager.fragments.first { it is ToolImageFragment }
            // The layout must hold one ImageView for each file in the folder.
            val layout = DataBindingUtil.getBinding<FragmentToolImageBinding>(fragment.requireView())!!.layout
            val files = main.assets.list(folder)!!
            assertEquals(files.size, layout.childCount)
            val images = (0 until layout.childCount).map { layout.getChildAt(it) as ImageView }
            // Drawables arrive asynchronously, so the loop polls for up to 10 seconds, sleeping 20
            // ms and draining the main looper on each pass so that posted results are delivered.
            val deadline = System.currentTimeMillis() + 10_000
            while (images.any { it.drawable == null } && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                ShadowLooper.idleMainLooper()
            }
            assertTrue(images.all { it.drawable != null })
            // Each image is chained under the one before it: the second image's top is constrained
            // to the first image's bottom.
            val second = layout.getChildAt(1).layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
            assertEquals(layout.getChildAt(0).id, second.topToBottom)
        }
    }

    @Test
    fun mineCopiesTheAddressAndOpensTheLinks() {
        val mine = tab(R.id.tab_mine)
        // The contact entry starts no activity; instead it puts the address on the clipboard and
        // shows a toast.
        assertNull(clickIn(mine, R.id.mine_contact))
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("feedback@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("邮箱已复制到剪贴板"))
        // The agreement and privacy entries open their link constants, and the privacy entry uses
        // a plain ACTION_VIEW intent.
        assertEquals(WebLinks.AGREEMENT, clickIn(mine, R.id.mine_agreement)!!.dataString)
        val privacy = clickIn(mine, R.id.mine_privacy)!!
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(WebLinks.PRIVACY, privacy.dataString)
        // The update entry starts no activity.
        assertNull(clickIn(mine, R.id.mine_update))
    }

    @Test
    fun feedbackReachesTheServer() {
        // use closes the server even when an assertion fails.
        AppServer().use { server ->
            System.setProperty("jzbdt.baseUrl", server.url)
            try {
                val page = open(clickIn(tab(R.id.tab_mine), R.id.mine_feedback)!!)
                page.findViewById<EditText>(R.id.et_feedback).setText("题目解析太少")
                page.findViewById<EditText>(R.id.et_contact).setText("13800000000")
                page.findViewById<View>(R.id.btn_send).performClick()
                val deadline = System.currentTimeMillis() + 10_000
                // Polls until the page finishes or 10 seconds pass, draining the main looper so
                // that callbacks posted after the request get to run.
                while (!page.isFinishing && System.currentTimeMillis() < deadline) {
                    ShadowLooper.idleMainLooper()
                    Thread.sleep(20)
                }
                // The server must have recorded exactly one submission with both fields.
                assertEquals(listOf(mapOf("content" to "题目解析太少", "contact" to "13800000000")), server.feedback.toList())
                assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
                assertTrue(page.isFinishing)
            } finally {
                // The finally restores the default base URL, so later tests are not pointed at a
                // server that is already closed.
                System.setProperty("jzbdt.baseUrl", "http://127.0.0.1:3001")
            }
        }
    }

    @Test
    fun cameraAndAlbumStartTheirPickers() {
        // At startup the home fragment is the only fragment in the main activity.
        val home = main.supportFragmentManager.fragments.single() as HomeFragment
        // The click handlers are invoked directly, without going through views; the camera handler
        // starts an image-capture intent, and the album handler starts a pick for images from
        // external media.
        TakePhotoClick(home).onClick(home.requireView())
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(main).nextStartedActivity.action)
        PickImageFromGalleryClick(home).onClick(home.requireView())
        val pick = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)
        assertEquals("image/*", pick.type)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.data)
    }
}
