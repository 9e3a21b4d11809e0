package com.cookie.base.config

import android.content.Context
import com.cookie.base.data.net.ApiService

/** The app's settings from its server; none is fetched yet, so ads stay off. */
class ConfigManager(val apiService: ApiService, val context: Context) {
    /**
     * Stays false unless set from outside; nothing in this class changes it.
     */
    var isAd = false
}

/** The app's configuration, reached through AppComponent.getAppConfig(). */
class AppConfig(val apiService: ApiService, val context: Context)
