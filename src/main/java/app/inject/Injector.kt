package app.inject

import android.content.Context
import dagger.hilt.EntryPoints

/**
 * Uses the application context, so any context of the app reaches the same component.
 */
object Injector {
    /** The application component, as the entry point [entryPoint]. */
    @JvmStatic
    fun getEntryPoint(context: Context, entryPoint: Class<*>): Any = EntryPoints.get(context.applicationContext, entryPoint)
}
