package com.bumptech.glide.manager;

import android.content.Context;

/** Holds the application context (r) for the singleton component and the crash reporter. */
public final class o_2 {
    public final int kind;
    public Context r;

    public o_2(int kind) {
        this.kind = kind;
    }
}
