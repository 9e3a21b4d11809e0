/*
 * Builds the singleton component through Hilt's ApplicationComponentManager from a ContextHolder
 * that holds this application and from the QuestionLauncher instance. onCreate then stores the
 * application in App.instance and BaseConfig.application for code that reaches it statically.
 */
package com.dravanix.jzbdt

import android.app.Application
import app.di.ApplicationComponent
import app.di.ContextHolder
import com.cookie.base.ad.AdManager
import com.cookie.base.base.BaseConfig
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import quiz.launcher.QuestionLauncher

/** The application: holds the singleton component (app.di.ApplicationComponent). */
class App : Application(), GeneratedComponentManagerHolder {
    /**
     * The lambda runs only when the component is first requested, so it can capture this
     * application.
     */
    private val componentManager = ApplicationComponentManager {
        ApplicationComponent(ContextHolder(0).also { it.context = this }, QuestionLauncher.getInstance())
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        instance = this
        // BaseConfig.configs reads this lateinit property lazily, so settings can't be read before
        // this line.
        BaseConfig.application = this
    }

    fun getAdManager(): Any = AdManager

    companion object {
        @JvmStatic
        lateinit var instance: App
    }
}
