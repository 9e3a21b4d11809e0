/*
 * Holds the inputs for starting the live plugin; when run, it registers the caller's callback with
 * LivePluginHelper, optionally adds a host extra asking the plugin to stop app logging in the
 * background, then passes everything to LiveReflectFacade.initLiveInPlugin.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import collection.MapHelper;

class LivePluginInitRunnable implements Runnable {

    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginInitRunnable(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before the init call below, so the caller's listener is already in place when
        // initialization starts.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Tell the live plugin to stop app logging when the app goes to the background
            final HashMap map = MapHelper.createMap("stop_applog_on_background", "1");
            // Must happen before initLiveInPlugin, which receives this same builder.
            builder.addHostInitExtra(map);
        }
        // The shared LiveInitCallback.INSTANCE is passed here, not the caller's callback, which
        // reaches LivePluginHelper only through addInitListener.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
