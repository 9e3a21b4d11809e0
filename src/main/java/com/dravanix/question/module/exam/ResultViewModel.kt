package com.dravanix.question.module.exam

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ResultViewModel(savedStateHandle: SavedStateHandle) : ViewModel(){
    /**
     * Backed by the saved state, so the report survives process recreation.
     */
    val examReport = savedStateHandle.getLiveData<Any>("EXAM_REPORT")

}
