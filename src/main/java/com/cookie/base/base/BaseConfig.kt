package com.cookie.base.base

import android.content.SharedPreferences
import com.dravanix.jzbdt.App
import prefs.getSharedPrefs

/** The running application and its settings, set up when the application starts. */
object BaseConfig {
    @JvmStatic
    lateinit var application: App

    /**
     * Read only after application is set, or the lateinit access throws.
     */
    @JvmStatic
    val configs: SharedPreferences by lazy { application.getSharedPrefs()!! }
}
