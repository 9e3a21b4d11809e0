package com.cookie.base.base

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import viewmodel.HiltViewModelEntryPoint

/**
 * An activity that holds its Hilt activity component, as Hilt's generated activity base classes
 * do: its Hilt fragments get their components from it, and its view models come from the
 * view-model component.
 */
abstract class HiltComponentActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    /**
     * Lazy, so the component is built on first request, after the activity exists.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Hilt view models come from Hilt's factory; any other view model falls back to the default
     * factory.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        EntryPoints.get(this, HiltViewModelEntryPoint::class.java).viewModelFactory()
            .fromActivity(this, super.getDefaultViewModelProviderFactory())
}
