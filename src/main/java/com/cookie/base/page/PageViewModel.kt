package com.cookie.base.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cookie.base.base.BaseConfig
import com.cookie.base.di.AppComponent
import dagger.hilt.EntryPoints
import kotlinx.coroutines.launch

/** The feedback page's view model: sends the feedback to the app's server. */
class PageViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /** Null while nothing was sent or sending goes on, then whether the server took the feedback. */
    val sent = MutableLiveData<Boolean?>()

    fun send(content: String, contact: String) {
        // Looked up on every send; throws if BaseConfig.application is not set yet.
        val api = EntryPoints.get(BaseConfig.application, AppComponent::class.java).getAppConfig().apiService
        viewModelScope.launch {
            sent.value = try {
                api.feedback(content, contact)
                // Any exception counts as failure; the server's text answer is not read.
                true
            } catch (e: Exception) {
                false
            }
        }
    }
}
