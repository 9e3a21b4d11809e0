/*
 * Bundles several unrelated interface implementations behind one class whose only state is the
 * integer type, which picks the collection that construct returns. Item clicks, selection and
 * reset do nothing, the feature flag is fixed off, and lifecycle listeners get onStart as soon as
 * they are added. The bitmap methods delegate straight to Bitmap.createBitmap and Bitmap.recycle.
 * The companion keeps a lazily created shared instance and builds the Intent that opens
 * QuestionFragment inside FragmentAttachActivity.
 */
package quiz.launcher

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import app.ui.LifecycleUtils

import model.EmptyHolder

import device.MessageHolder
import device.LaunchHelper

import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.LifecycleListener
import com.cookie.base.base.FragmentAttachActivity
import com.cookie.base.base.OnItemClickListener
import com.github.gzuliyujiang.oaid.OAIDException
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import com.dravanix.question.data.bean.ReportCard
import com.dravanix.question.module.exam.QuestionFragment

import provider.ItemProvider

import java.util.ArrayDeque
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap

import callback.ResultCallback

class QuestionLauncher(@JvmField val type: Int) : Lifecycle, FeatureFlag,
    BitmapAllocator, OnItemClickListener<ReportCard>, ItemProvider, ObjectConstructor<Any>, ResultCallback, LaunchHelper {

    /**
     * Delegates with type 13, which no branch of construct matches, so instances made this way
     * construct a ConcurrentSkipListMap.
     */
    constructor(parent: LifecycleParent, manager: FragmentManager) : this(13)

    /**
     * Reads false every time; there is no backing field to change.
     */
    override val isEnabled: Boolean
        get() = false

    /**
     * The listener is started at once. removeListener does no listener work.
     */
    override fun addListener(listener: LifecycleListener) {
        listener.onStart()
    }

    override fun removeListener(listener: LifecycleListener) {}
    override fun onSelect(position: Int) {}
    override fun onReset() {}
    /**
     * Returns a fresh EmptyHolder on each call, so callers never share one default object.
     */
    override fun createDefault(): Any {
        return EmptyHolder()
    }

    override fun onItemClick(parent: View, view: View, item: ReportCard, position: Int) {
    }

    /**
     * Width and height must be positive or Bitmap.createBitmap throws IllegalArgumentException;
     * this behaves the same as createBitmap below.
     */
    override fun createBlankBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun recycle(bitmap: Bitmap) {
        // Once recycled, the bitmap must not be drawn or handed back to these methods; callers own
        // that ordering.
        bitmap.recycle()
    }

    override fun validate(context: QuestionLauncher) {
        // Not supported: the exception is not reported and the stored value is cleared
        OAIDException("Unsupported")
        MessageHolder.pendingMessage = ""
    }

    override fun construct(): Any {
        // Type picks the collection, for example 16 gives ConcurrentHashMap and 23 gives
        // ArrayList, while any value outside 16..23, such as the 0 from getInstance or the 13 from
        // the secondary constructor, falls to ConcurrentSkipListMap. Each call returns a new,
        // empty collection.
        return when (type) {
            16 -> ConcurrentHashMap<Any, Any>()
            17 -> TreeMap<Any, Any>()
            18 -> LinkedHashMap<Any, Any>()
            19 -> LinkedTreeMap<Any, Any>()
            20 -> TreeSet<Any>()
            21 -> LinkedHashSet<Any>()
            22 -> ArrayDeque<Any>()
            23 -> ArrayList<Any>()
            else -> ConcurrentSkipListMap<Any, Any>()
        }
    }

    override fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    companion object {
        /**
         * Singleton getInstance
         *
         * @return new or old [QuestionLauncher]
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): QuestionLauncher {
            // Synchronized on the companion so two threads cannot both see null and create two
            // instances; the instance created here has type 0.
            if (INSTANCE == null) INSTANCE = QuestionLauncher(0)
            return INSTANCE!!
        }

        /**
         * Public and mutable, so other code can replace or clear the shared instance, and
         * getInstance recreates it whenever it is null.
         */
        @JvmField
        var INSTANCE: QuestionLauncher? = null

        /**
         * Opens [QuestionFragment] in a [FragmentAttachActivity].
         *
         * @param lifecycleOwner the fragment or activity that starts the screen
         * @param licenseType licence type
         * @param subjectType subject type
         * @param questionType question type
         */
        @JvmStatic
        fun openQuestionScreen(
            lifecycleOwner: LifecycleOwner,
            licenseType: Int, subjectType: Int, questionType: Int
        ) {
            // These are the keys the opened screen receives; searchKeyWord is put explicitly with
            // a null value.
            val bundle = Bundle()
            bundle.putInt("LICENSE_TYPE", licenseType)
            bundle.putInt("SUBJECT_TYPE", subjectType)
            bundle.putInt("QUESTION_TYPE", questionType)
            bundle.putString("searchKeyWord", null)
            val contextCompat = LifecycleUtils.getOwnerContext(lifecycleOwner)
            val intent = Intent(contextCompat, FragmentAttachActivity::class.java)
            // The fragment class is stored as its name String under fragmentClass, not as a Class
            // object.
            bundle.putSerializable(
                "fragmentClass",
                QuestionFragment::class.java.name
            )
            intent.putExtras(bundle)
            // A Fragment or Activity owner starts the screen through its own startActivity; any
            // other LifecycleOwner goes through LifecycleUtils with the same intent.
            if (lifecycleOwner is Fragment) {
                lifecycleOwner.startActivity(intent, null)
            } else if (lifecycleOwner is Activity) {
                lifecycleOwner.startActivity(intent, null)
            } else {
                LifecycleUtils.startActivity(lifecycleOwner, intent, null)
            }
        }
    }
}
