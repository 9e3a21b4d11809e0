package app.startup

import android.content.Context
import app.device.InitListener
import app.util.TokenCallback

/** What DeviceUtils.initSdk was started with. */
class InitParams(val kind: Int) {
    /**
     * Reading either before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var listener: InitListener
}

object AppInitializer {
    /** Starts the worker thread that the SDK's background work runs on. */
    @JvmStatic
    fun init(context: Context) {
        // Later calls reuse the thread made by the first.
        TokenCallback.getWorkerThread()
    }
}
