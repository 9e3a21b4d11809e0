/*
 * Holds the license and subject types for the exam screen, each read once from shared preferences
 * when the view model is built.
 */
package com.dravanix.jzbdt.module.exam

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.util.CommonUtils
import com.cookie.base.base.BaseConfig
import com.dravanix.jzbdt.App

class ExamViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * This block sits above the property declarations because initializers run in source order, so
     * it must come first to run before the preferences are read.
     */
    init {
        // initializes BaseConfig before the preferences are read
        BaseConfig.configs
    }

    @JvmField
    val licenseType = MutableLiveData(CommonUtils.getSharedPrefs(App.instance).getInt("LICENSE_TYPE", 0))
    @JvmField
    val subjectType = MutableLiveData(CommonUtils.getSharedPrefs(App.instance).getInt("SUBJECT_TYPE", 1))

}
