/*
 * Holds the application-level dependencies. Each field wraps a ServiceFactory with a numeric id in
 * a CachedProvider, and those factories call back into this object's other providers. The network
 * objects resolve as configManager or appConfig, then apiService, then retrofit, which pulls in
 * baseUrl, okHttpClient and gson. The component also supplies the retained-component builder for
 * activities and the debuggable check that drives HTTP logging.
 */
package app.di

import android.content.pm.ApplicationInfo
import app.util.AppUtils
import com.cookie.base.config.AppConfig
import com.cookie.base.di.AppComponent
import component.ComponentInjectable
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import entry.ComponentEntryPoint
import provider.CachedProvider
import provider.Provider
import quiz.launcher.QuestionLauncher

class ApplicationComponent (
	val holder: ContextHolder,
	val module: QuestionLauncher
) : AppComponent, AppInjector, ComponentEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ComponentInjectable {
    val self: ApplicationComponent = this
    /**
     * The second argument picks the branch in ServiceFactory.get, and skip 0 selects the
     * application branch. ServiceFactory reads sibling providers only inside get(), not in its
     * constructor.
     */
    val baseUrl: Provider = CachedProvider.of(ServiceFactory(this, 3, 0))
    val okHttpClient: Provider = CachedProvider.of(ServiceFactory(this, 4, 0))
    val gson: Provider = CachedProvider.of(ServiceFactory(this, 5, 0))
    val retrofit: Provider = CachedProvider.of(ServiceFactory(this, 2, 0))
    val apiService: Provider = CachedProvider.of(ServiceFactory(this, 1, 0))
    val configManager: Provider = CachedProvider.of(ServiceFactory(this, 0, 0))
    val appConfig: Provider = CachedProvider.of(ServiceFactory(this, 6, 0))

    /**
     * Each build creates a fresh ActivityRetainedComponent constructed from this application
     * component.
     */
    override fun retainedComponentBuilder() = ActivityRetainedComponentBuilder { ActivityRetainedComponent(this) }

    override fun getAppConfig(): AppConfig {
        return appConfig.get() as AppConfig
    }

    fun isDebuggable(): Boolean {
        val context = holder.context
        AppUtils.checkProvided(context)
        var selfDebuggable: Boolean
        // Returns true only when the FLAG_DEBUGGABLE bit is set in the application flags, and any
        // exception while reading applicationInfo yields false.
        try {
            selfDebuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (e: Exception) {
            selfDebuggable = false
        }
        return selfDebuggable
    }
}
