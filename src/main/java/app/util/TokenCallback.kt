/*
 * Static helpers shared by subclasses of this callback type. They cover turning cipher output
 * bytes into a string, a lazily started background HandlerThread with its Handler, a
 * theme-attribute type check, drawable loading with fallbacks, and reading system properties
 * through the getprop command. getRomVersion builds on getSystemProperty. getWorkerHandler relies
 * on getWorkerThread to create both worker fields together under a class lock. The
 * useAppCompatDrawables flag is process-wide, so once AppCompat classes are found missing, every
 * later loadDrawable call skips that path.
 */
package app.util

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.util.TypedValue
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.callback.Callback
import app.crypto.CipherKeys
import app.crypto.DataCipher
import app.ui.theme.ThemeTypedValues
import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.util.Locale
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException

abstract class TokenCallback : Callback {

    companion object {

        @JvmStatic
        @Throws(
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class
        )
        fun decryptString(bs: ByteArray): String {
            // The same key bytes are passed as both key and parameter.
            val key = CipherKeys.getKey()
            return String(
                DataCipher().also { ciph -> ciph.init(key, 2, key) }.doFinal(bs),
                Charset.defaultCharset()
            )
        }

        @JvmField
        @Volatile
        var workerThread: HandlerThread? = null

        @JvmField
        @Volatile
        var workerHandler: Handler? = null

        @JvmStatic
        fun checkState(state: Boolean, message: String, vararg args: Any?) {
            // check throws IllegalStateException, and the lambda runs String.format only when
            // state is false, so callers pay the formatting cost only on failure.
            check(state) { String.format(message, *args) }
        }

        @JvmField
        @Volatile
        var useAppCompatDrawables = true

        @JvmStatic
        fun ensureDimension(sa: TypedValue) {
            if (sa.type == TypedValue.TYPE_DIMENSION) {
                return
            }
            val scratchValue = ThemeTypedValues.scratchTypedValue
            // "dimension" begins with 'd', which is not in "aeio", so the article always resolves
            // to "a".
            val open =
                if ("aeio".contains("dimension".firstOrNull() ?: ' ')) "an" else "a"
            // Any other type throws with the type in hex; for example TYPE_STRING (3) appears as
            // "0x3".
            throw IllegalArgumentException("Expected ${open} dimension theme attribute but got type 0x${sa.type.toString(16)} (see what it corresponds to in android.util.TypedValue constants)")
        }

        @JvmStatic
        fun getSystemProperty(propName: String): String? {
            // Starts as an empty string, so a failure before readLine returns "" rather than null;
            // readLine itself yields null when the command prints nothing.
            var output: String? = ""
            var reader: BufferedReader? = null
            try {
                val process = Runtime.getRuntime().exec("getprop ".plus(propName))
                reader = BufferedReader(InputStreamReader(process.getInputStream()), 1024)
                output = reader.readLine()
                // Only the first output line is kept before the child process is destroyed; if
                // readLine throws, destroy is skipped and the catch swallows the error.
                process.destroy()
            } catch (e: Throwable) {

            } finally {
                IoUtils.closeQuietly(reader)
            }
            return output
        }

        @JvmStatic
        fun getWorkerHandler(): Handler? {
            // Creation is delegated to getWorkerThread, which assigns the handler before the
            // thread.
            if (workerHandler == null) {
                getWorkerThread()
            }
            return workerHandler
        }

        @JvmStatic
        fun loadDrawable(
            context: Context,
            originalContext: Context,
            resId: Int,
            owner: Resources.Theme?
        ): Drawable? {
            try {
                // When the flag is false the try body does nothing and control falls through to
                // the ResourcesCompat call at the end.
                if (useAppCompatDrawables) {
                    return AppCompatResources.getDrawable(
                        if (owner != null) ContextThemeWrapper(
                            originalContext,
                            owner
                        ) else originalContext, resId
                    )
                }
            } catch (e: NoClassDefFoundError) {
                // The flag is static and never set back to true here, so the AppCompat path stays
                // off for the rest of the process.
                useAppCompatDrawables = false
            } catch (e: IllegalStateException) {
                // The exception is rethrown when both contexts share a package name; otherwise
                // ContextCompat loads from originalContext and ignores the owner theme.
                return if (context.getPackageName() == originalContext.getPackageName()) {
                    throw e
                } else {
                    ContextCompat.getDrawable(originalContext, resId)
                }
            } catch (e: Resources.NotFoundException) {
            }
            // Reached when the flag is false, after NoClassDefFoundError, or after
            // Resources.NotFoundException; it uses the owner theme, else originalContext's own
            // theme.
            return ResourcesCompat.getDrawable(
                originalContext.getResources(),
                resId,
                owner ?: originalContext.theme
            )
        }

        @JvmStatic
        fun getWorkerThread(): HandlerThread? {
            if (workerThread == null) {
                // Double-checked locking: the volatile fields let the unlocked first read skip the
                // lock once a thread is published, and the second check stops two racing callers
                // from each starting a thread.
                synchronized(TokenCallback::class.java) {
                    if (workerThread == null) {
                        val thread: HandlerThread? = HandlerThread("default_npth_thread")
                        thread!!.start()
                        workerHandler = Handler(thread.getLooper())
                        // Set last, so a caller that sees the thread also sees its handler.
                        workerThread = thread
                    }
                }
            }
            return workerThread
        }

        // Builds a vendor ROM identifier from build fields and system properties.
        @JvmStatic
        fun getRomVersion(): String? {
            // Vendor checks run in a fixed order and the first match returns, so later checks
            // never run for that device.
            if (BrowserUtil.isMiui()) {
                // The result joins a fixed prefix, the version-name property and
                // Build.VERSION.INCREMENTAL with underscores.
                return if (BrowserUtil.isMiui()) "miui_" + getSystemProperty("ro.miui.ui.version.name") + "_" + Build.VERSION.INCREMENTAL else ""
            } else {
                val st = Build.DISPLAY
                if (st.contains("Flyme") || Build.USER == "flyme") {
                    // Returns the whole Build.DISPLAY when it contains the marker in any case,
                    // else "" (for example when only Build.USER matched).
                    return if (st != null && st.lowercase(Locale.getDefault()).contains("flyme")) st else ""
                }
                val manufacturer = Build.MANUFACTURER
                if (!TextUtils.isEmpty(manufacturer) && manufacturer.lowercase(Locale.getDefault()).contains("oppo")) {
                    return if (!TextUtils.isEmpty(manufacturer) && manufacturer.lowercase(Locale.getDefault())
                            .contains("oppo")
                    ) "coloros_" + getSystemProperty("ro.build.version.opporom") + "_" + st else ""
                }
                val emuiVersion = BrowserUtil.getEmuiVersion()
                // Uses the BrowserUtil.getEmuiVersion value plus "_" and Build.DISPLAY when that
                // value contains the marker; otherwise "" lets the next check run.
                var romVersion: String? = if (emuiVersion != null && emuiVersion.lowercase(Locale.getDefault()).contains("emotionui")) emuiVersion + "_" + st else ""
                if (!TextUtils.isEmpty(romVersion)) {
                    return romVersion
                }
                romVersion = getSystemProperty("ro.vivo.os.build.display.id")
                // Both property reads run again to build the result, joined by "_".
                if (!TextUtils.isEmpty(romVersion) && romVersion!!.lowercase(Locale.getDefault()).contains("funtouch")) {
                    return getSystemProperty("ro.vivo.os.build.display.id") + "_" + getSystemProperty("ro.vivo.product.version")
                }
                if (!TextUtils.isEmpty(st) && st.lowercase(Locale.getDefault()).contains("amigo")) {
                    return st + "_" + getSystemProperty("ro.gn.sv.version")
                }
                // Manufacturer and brand are concatenated, so the marker may appear in either
                // field.
                romVersion = (manufacturer + Build.BRAND)
                if (!TextUtils.isEmpty(romVersion)) {
                    val lowerCase = romVersion.lowercase(Locale.getDefault())
                    if (lowerCase.contains("360") || lowerCase.contains("qiku")) {
                        return getSystemProperty("ro.build.uiversion") + "_" + st
                    }
                }
                romVersion = if (!TextUtils.isEmpty(getSystemProperty("ro.letv.release.version"))) "eui_" + getSystemProperty("ro.letv.release.version") + "_" + st else ""
                // Final fallback: when the release-version property is empty, Build.DISPLAY is
                // returned unchanged.
                return if (TextUtils.isEmpty(romVersion)) st else romVersion
            }
        }
    }
}
