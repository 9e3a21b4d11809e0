package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's one preferences file. */
fun Context.getSharedPrefs(): SharedPreferences? = getSharedPreferences("jzbdt", Context.MODE_PRIVATE)
