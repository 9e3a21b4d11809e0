package com.bumptech.glide.manager;

import android.content.Context;
import android.util.Log;

import app.device.AppState;

/** The SDK's start-up task on its worker thread: in debug it logs how long the start took. */
public final class q_2 implements Runnable {
    private final int kind;
    private final Context context;
    private final boolean debug;

    public q_2(int kind, Context context, boolean debug) {
        this.kind = kind;
        this.context = context;
        this.debug = debug;
    }

    @Override
    public void run() {
        if (debug) {
            Log.d("SdkStart", context.getPackageName() + " started in " + (System.currentTimeMillis() - AppState.getStartTime()) + " ms");
        }
    }
}
