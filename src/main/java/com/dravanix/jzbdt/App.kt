package com.dravanix.jzbdt

import android.app.Application
import app.di.ApplicationComponent
import com.bumptech.glide.manager.o_2
import com.cookie.base.ad.AdManager
import com.cookie.base.base.BaseConfig
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import quiz.launcher.QuestionLauncher

/** The application: holds the singleton component (app.di.ApplicationComponent). */
class App : Application(), GeneratedComponentManagerHolder {
    private val componentManager = ApplicationComponentManager {
        ApplicationComponent(o_2(0).also { it.r = this }, QuestionLauncher.getInstance())
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        super.onCreate()
        instance = this
        BaseConfig.application = this
    }

    fun getAdManager(): Any = AdManager

    fun d(): Any = getAdManager()

    companion object {
        @JvmStatic
        lateinit var instance: App
    }
}
