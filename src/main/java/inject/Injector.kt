package inject

import android.content.Context
import app.di.ApplicationComponent
import dagger.hilt.EntryPoints

// Hilt's injectors for activities, fragments and views; they inject no members.
interface ActivityInjector
interface FragmentInjector
interface ViewInjector

/** The application's singleton component, reached from any context as one of its entry points. */
object Injector {
    @JvmStatic
    fun obtain(context: Context, entryPoint: Class<*>): ApplicationComponent =
        EntryPoints.get(context.applicationContext, entryPoint) as ApplicationComponent

    @JvmStatic
    fun getComponent(context: Context, entryPoint: Class<*>): ApplicationComponent = obtain(context, entryPoint)
}
