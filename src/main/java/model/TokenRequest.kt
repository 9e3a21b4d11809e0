package model

import android.util.DisplayMetrics

/** The screen's display metrics. */
class TokenRequest(val kind: Int, val displayMetrics: DisplayMetrics)
