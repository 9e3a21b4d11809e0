/*
 * Exposes the exam report card saved under EXAM_REPORT in the saved state as observable LiveData.
 */
package com.dravanix.question.module.exam

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dravanix.question.data.bean.ReportCard

class ResultViewModel(savedStateHandle: SavedStateHandle) : ViewModel(){
    val reportCard = savedStateHandle.getLiveData<ReportCard>("EXAM_REPORT")

}
