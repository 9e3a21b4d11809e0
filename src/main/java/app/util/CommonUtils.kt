/*
 * A Java-callable wrapper for the getSharedPrefs extension. A null result throws
 * NullPointerException.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import prefs.getSharedPrefs

object CommonUtils {
    @JvmStatic
    fun getSharedPrefs(context: Context): SharedPreferences = context.getSharedPrefs()!!
}
