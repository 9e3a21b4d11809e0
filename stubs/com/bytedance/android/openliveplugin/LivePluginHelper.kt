// Stand-in for the ByteDance live plugin's loader, which is not available here: the listeners are kept,
// and since there is no plugin to load, starting it does nothing.
package com.bytedance.android.openliveplugin

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback

object LivePluginHelper {
    val initListeners = mutableListOf<ILiveInitCallback>()

    @JvmStatic
    fun addInitListener(callback: ILiveInitCallback) {
        initListeners.add(callback)
    }

    /** Whether the host's app log stops while the app is in the background: no plugin, no log. */
    @JvmStatic
    fun getStopAppLogOnEnterBackground(): Boolean = false

    object LiveInitCallback : ILiveInitCallback
}

object LiveReflectFacade {
    @JvmStatic
    fun initLiveInPlugin(
        context: Application,
        appId: String,
        builder: ILiveHostContextParam.Builder,
        runInLiveProcess: Boolean,
        callback: LivePluginHelper.LiveInitCallback
    ) {
    }
}
