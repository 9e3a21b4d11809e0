package com.cookie.base.di

import com.cookie.base.config.AppConfig

/** The application's singleton component, as the base library sees it. */
interface AppComponent {
    /**
     * Reached through Hilt EntryPoints on the application, as PageViewModel does.
     */
    fun getAppConfig(): AppConfig
}
