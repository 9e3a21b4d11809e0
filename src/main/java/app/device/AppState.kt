package app.device

import android.content.Context
import app.startup.InitParams

/** Told about the SDK set up by DeviceUtils.initSdk. */
interface InitListener

/** The SDK's state, set by DeviceUtils.initSdk. */
object AppState {
    @JvmStatic
    var context: Context? = null

    /**
     * Set from System.currentTimeMillis. StartupTimeLog measures the start-up time from it.
     */
    @JvmStatic
    var startTime = 0L

    @JvmStatic
    var params: InitParams? = null
}
