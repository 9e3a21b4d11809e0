/*
 * Reads the Android id through App.instance's content resolver rather than through a passed
 * context.
 */
package app.util

import android.annotation.SuppressLint
import android.provider.Settings
import com.dravanix.jzbdt.App

object ActivityUtils {
    /** The device's Android id. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String? = Settings.Secure.getString(App.instance.contentResolver, Settings.Secure.ANDROID_ID)
}
