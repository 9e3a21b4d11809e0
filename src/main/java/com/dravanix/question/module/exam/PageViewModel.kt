package com.dravanix.question.module.exam

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.cookie.base.config.ConfigManager
import com.cookie.base.di.AppComponent
import com.dravanix.question.data.bean.Question
import com.dravanix.question.data.dao.MyDatabase
import app.question.dao.BaseDao
import database.RecordDao
import inject.Injector
import app.util.CommonUtils
import java.util.Timer

class PageViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val isLoading = MutableLiveData(true)
    val currentQuestion = MutableLiveData<Question>()

    /**
     * 驾照类型 0 C1 1 A2 2 B1 3 DEF
     */
    val licenseType: Int = savedStateHandle.get<Int>("LICENSE_TYPE") ?: 0
    /**
     * This is a SQL LIKE pattern. Any license type other than 1 to 3, including the default 0,
     * falls back to the C1 pattern.
     */
    val questionFilter: String = when (licenseType) {
        1 -> "%A2%"
        2 -> "%B1%"
        3 -> "%DEF%"
        else -> "%C1%"
    }
    val subjectType: Int = savedStateHandle.get<Int>("SUBJECT_TYPE") ?: 1
    val questionType: Int = savedStateHandle.get<Int>("QUESTION_TYPE") ?: 0
    // 是否为练习模式
    val isPracticeMode: Boolean = questionType == 4
    var timerTask: MockExamClickListener? = null
    var timer: Timer? = null
    var autoNext = CommonUtils.getSharedPrefs(com.bumptech.glide.e.j()).getBoolean("AUTO_NEXT", false)
    val fontSize = MutableLiveData(CommonUtils.getSharedPrefs(com.bumptech.glide.e.j()).getInt("FONT_SIZE", 16))
    val isAnswerShown = MutableLiveData(false)
    val currentAnswer = MutableLiveData<Any>()
    val explanation = MutableLiveData<Any>()
    val correctCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)
    val doneCount = MutableLiveData(0)
    var elapsedSeconds = 0
    var fragment: QuestionFragment? = null
    val showAds: MutableLiveData<Boolean>

    init {
        val configManager = Injector.obtain(com.bumptech.glide.e.j().applicationContext, AppComponent::class.java)
            .configManager.get() as ConfigManager
        // showAds is the negation of the config flag isAd.
        showAds = MutableLiveData(!configManager.isAd)
    }

    val searchKeyword: String? = savedStateHandle.get<String>("searchKeyWord")

    val answerDao: BaseDao<Question>
    val recordDao: RecordDao

    init {
        answerDao = MyDatabase.obtain(com.bumptech.glide.e.j()).answerDao()
        recordDao = MyDatabase.obtain(com.bumptech.glide.e.j()).recordDao()
    }

    /**
     * 45 * 60 = 2700 seconds.
     */
    var examDurationSeconds = 45 * 60  // 秒

    val title = MutableLiveData("")

    fun recordAnswer(question: Question) {
        when (question.result) {
            null -> {}
            1 -> correctCount.value = (correctCount.value ?: 0) + 1
            else -> wrongCount.value = (wrongCount.value ?: 0) + 1
        }
        // In practice mode a correct answer only updates the counters and is not stored. Wrong
        // answers and answers with a null result are still written to the database.
        if (isPracticeMode && question.result == 1) return
        answerDao.updateAnswer(question.id, question.result, question.myanswer)
    }

    fun cancelTimer() {
        timerTask?.let {
            // Nothing is cancelled unless both the task and the timer are set. Clearing both makes
            // a repeated call a no-op.
            if (timer != null) {
                it.cancel()
                timer?.cancel()
                timer = null
                timerTask = null
            }
        }
    }
}
