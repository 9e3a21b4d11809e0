package com.bumptech.glide;

import com.dravanix.jzbdt.App;

/** The running application. */
public final class e {
    private e() {
    }

    public static App j() {
        return App.getInstance();
    }
}
