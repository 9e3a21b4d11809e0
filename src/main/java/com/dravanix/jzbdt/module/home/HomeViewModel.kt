package com.dravanix.jzbdt.module.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.device.DeviceUtils
import app.util.CommonUtils
import com.dravanix.jzbdt.App
import com.dravanix.question.data.dao.MyDatabase

/**
 * The home page's state: the chosen licence type (0 C1, 1 A2, 2 B1, 3 DEF) and subject (1 or 4),
 * how many questions of them the bank has and how many are answered, and the best exam score.
 */
class HomeViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val licenseType = MutableLiveData<Int>()
    @JvmField val subjectType = MutableLiveData<Int>()
    @JvmField val allNum = MutableLiveData<Int>()
    @JvmField val exercisedNum = MutableLiveData<Int>()
    @JvmField val score = MutableLiveData<Int>()

    init {
        // Loaded at creation so the bindings have values from the start; HomeFragment loads again
        // on resume.
        load()
    }

    /** Reads the choices from the preferences and the counts from the database. */
    fun load() {
        val prefs = CommonUtils.getSharedPrefs(App.instance)
        val license = prefs.getInt("LICENSE_TYPE", 0)
        val subject = prefs.getInt("SUBJECT_TYPE", 1)
        val database = MyDatabase.obtain(App.instance)
        // The question set depends on both choices, so a change to either needs a reload.
        val questions = database.answerDao().findByLicenseAndKemu(subject, DeviceUtils.getChannelTag(license))
        licenseType.value = license
        subjectType.value = subject
        allNum.value = questions.size
        // Answered means a non-null result. For example, 10 questions with 3 results gives 3.
        exercisedNum.value = questions.count { it.result != null }
        // With no exam records, the score is 0 rather than null.
        score.value = database.recordDao().findByType(license, subject).maxOfOrNull { it.oScore } ?: 0
    }
}
