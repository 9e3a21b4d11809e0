package app.di

import android.content.pm.ApplicationInfo
import app.util.AppUtils
import com.cookie.base.config.AppConfig
import com.cookie.base.di.AppComponent
import component.ComponentInjectable
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint as d
import entry.ComponentEntryPoint
import provider.CachedProvider
import provider.Provider as ComponentProvider
import quiz.launcher.QuestionLauncher

class ApplicationComponent (
	val holder: ContextHolder,
	val module: QuestionLauncher
) : AppComponent, AppInjector, ComponentEntryPoint, d, ComponentInjectable {
    val self: ApplicationComponent = this
    val baseUrl: ComponentProvider = CachedProvider.of(ServiceFactory(this, 3, 0))
    val okHttpClient: ComponentProvider = CachedProvider.of(ServiceFactory(this, 4, 0))
    val gson: ComponentProvider = CachedProvider.of(ServiceFactory(this, 5, 0))
    val retrofit: ComponentProvider = CachedProvider.of(ServiceFactory(this, 2, 0))
    val apiService: ComponentProvider = CachedProvider.of(ServiceFactory(this, 1, 0))
    val configManager: ComponentProvider = CachedProvider.of(ServiceFactory(this, 0, 0))
    val appConfig: ComponentProvider = CachedProvider.of(ServiceFactory(this, 6, 0))

    override fun retainedComponentBuilder() = ActivityRetainedComponentBuilder { ActivityRetainedComponent(this) }

    override fun getAppConfig(): AppConfig {
        return appConfig.get() as AppConfig
    }

    fun isDebuggable(): Boolean {
        val context = holder.context
        AppUtils.checkProvided(context)
        var selfDebuggable: Boolean
        try {
            selfDebuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (e: Exception) {
            selfDebuggable = false
        }
        return selfDebuggable
    }
}
