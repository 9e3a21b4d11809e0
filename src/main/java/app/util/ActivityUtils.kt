package app.util

import android.annotation.SuppressLint
import android.provider.Settings
import com.bumptech.glide.e

object ActivityUtils {
    /** The device's Android id. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String? = Settings.Secure.getString(e.j().contentResolver, Settings.Secure.ANDROID_ID)
}
