package com.bumptech.glide;

import android.content.Context;

/**
 * Whether a Hilt fragment may give out its host context after it is removed (the old behaviour);
 * the app keeps the fix on, so a removed fragment's getContext() is null.
 */
public final class d {
    private d() {
    }

    public static boolean g(Context context) {
        return false;
    }
}
