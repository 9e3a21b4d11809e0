package callback

import android.graphics.Bitmap
import bitmappool.BitmapPool

/** Told when a bitmap decode begins and when the bitmap is ready. */
interface BitmapCallback {
    /**
     * Called when the decode starts, before onBitmapReady hands over the result.
     */
    fun onBegin()
    fun onBitmapReady(bitmap: Bitmap, pool: BitmapPool)
}
