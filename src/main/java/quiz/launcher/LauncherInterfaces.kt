package quiz.launcher

import android.graphics.Bitmap

/** Whether a feature is on. */
interface FeatureFlag {
    val isEnabled: Boolean
}

/** Makes and frees bitmaps. */
interface BitmapAllocator {
    fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun createBlankBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
    /**
     * Once recycled, a bitmap must not be drawn or read again.
     */
    fun recycle(bitmap: Bitmap)
}

/** The parent of a lifecycle owner. */
interface LifecycleParent
