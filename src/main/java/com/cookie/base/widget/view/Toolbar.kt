package com.cookie.base.widget.view

import android.content.Context
import android.util.AttributeSet

/** A page's title bar. */
class Toolbar(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.Toolbar(context, attrs)
