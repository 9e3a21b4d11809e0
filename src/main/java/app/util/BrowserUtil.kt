package app.util

import android.os.Build

/** Tells which vendor system the device runs. */
object BrowserUtil {
    /**
     * A null or empty property, as after a failed lookup, reads as not MIUI.
     */
    @JvmStatic
    fun isMiui(): Boolean = !TokenCallback.getSystemProperty("ro.miui.ui.version.name").isNullOrEmpty()

    /** The EMUI version name, or null off Huawei's system. */
    @JvmStatic
    fun getEmuiVersion(): String? = TokenCallback.getSystemProperty("ro.build.version.emui")?.takeIf { it.isNotEmpty() }
        ?: Build.DISPLAY.takeIf { it.contains("EmotionUI", ignoreCase = true) }
}
