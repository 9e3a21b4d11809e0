package app.util

import java.io.Closeable

object IoUtils {
    /** Closes [closeable], if any, and ignores a failure to close. */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        // Only Exception is swallowed. Errors still propagate.
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
