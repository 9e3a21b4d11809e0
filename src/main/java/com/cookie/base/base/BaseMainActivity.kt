package com.cookie.base.base

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import app.ui.UiActionLambda

/** The main screen: back pressed twice within 2 s leaves the app. */
abstract class BaseMainActivity : HiltComponentActivity() {
    var lastBackPressTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val onBack = UiActionLambda(1, this)
        // Tied to this activity's lifecycle and always enabled, so it takes every back press.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBack(this)
        })
    }
}
