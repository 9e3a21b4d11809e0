package com.cookie.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The feedback page's view model. */
class PageViewModel(savedStateHandle: SavedStateHandle) : ViewModel()
