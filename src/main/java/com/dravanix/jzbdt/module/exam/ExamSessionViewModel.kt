package com.dravanix.jzbdt.module.exam

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dravanix.jzbdt.App
import com.dravanix.question.data.bean.ReportCard
import com.dravanix.question.data.dao.MyDatabase

/** The exam records of a licence type (LICENSE_TYPE) and the chosen subject (SUBJECT_TYPE at first). */
class ExamSessionViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * A missing LICENSE_TYPE falls back to 0, and a missing SUBJECT_TYPE to 1.
     */
    private val licenseType: Int = savedStateHandle.get<Int>("LICENSE_TYPE") ?: 0
    /**
     * The LiveData holds Int?, and load reads a null as subject 1.
     */
    val subjectType = MutableLiveData<Int?>(savedStateHandle.get<Int>("SUBJECT_TYPE") ?: 1)
    val reports = MutableLiveData<List<ReportCard>>()

    /** Reads the records of the chosen subject, newest first. */
    fun load() {
        // Queries on the calling thread, which MyDatabase permits on the main thread.
        reports.value = MyDatabase.obtain(App.instance).recordDao().findByType(licenseType, subjectType.value ?: 1)
    }
}
