package com.dravanix.question.module.exam

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.cookie.base.config.ConfigManager
import com.cookie.base.di.AppComponent
import com.dravanix.jzbdt.App
import com.dravanix.question.data.bean.Question
import com.dravanix.question.data.dao.MyDatabase
import app.question.dao.BaseDao
import database.RecordDao
import inject.Injector
import app.util.CommonUtils
import android.os.Handler
import android.os.Looper
import java.util.Timer

class PageViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val isLoading = MutableLiveData(true)
    @JvmField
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
    // 是否为模拟考试
    val isExamMode: Boolean = questionType == 4
    var timerTask: ExamClockTask? = null
    var timer: Timer? = null
    var autoNext = CommonUtils.getSharedPrefs(App.instance).getBoolean("AUTO_NEXT", false)
    val fontSize = MutableLiveData(CommonUtils.getSharedPrefs(App.instance).getInt("FONT_SIZE", 16))
    val isAnswerShown = MutableLiveData(false)
    val currentAnswer = MutableLiveData<Any>()
    val explanation = MutableLiveData<Any>()
    val correctNum = MutableLiveData(0)
    val errorNum = MutableLiveData(0)
    val doneCount = MutableLiveData(0)
    var elapsedSeconds = 0
    var fragment: QuestionFragment? = null
    val showAds: MutableLiveData<Boolean>

    init {
        val configManager = Injector.obtain(App.instance.applicationContext, AppComponent::class.java)
            .configManager.get() as ConfigManager
        // showAds is the negation of the config flag isAd.
        showAds = MutableLiveData(!configManager.isAd)
    }

    val searchKeyword: String? = savedStateHandle.get<String>("searchKeyWord")

    val answerDao: BaseDao<Question>
    val recordDao: RecordDao

    init {
        answerDao = MyDatabase.obtain(App.instance).answerDao()
        recordDao = MyDatabase.obtain(App.instance).recordDao()
    }

    /**
     * 45 * 60 = 2700 seconds.
     */
    var examDurationSeconds = 45 * 60  // 秒

    val title = MutableLiveData("")

    fun recordAnswer(question: Question) {
        when (question.result) {
            null -> {}
            1 -> correctNum.value = (correctNum.value ?: 0) + 1
            else -> errorNum.value = (errorNum.value ?: 0) + 1
        }
        // In a mock exam a correct answer only updates the counters and is not stored. Wrong
        // answers and answers with a null result are still written to the database.
        if (isExamMode && question.result == 1) return
        answerDao.updateAnswer(question.id, question.result, question.myanswer)
        stored[question.id]?.apply { myanswer = question.myanswer; result = question.result }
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

    /** The questions on the pages, and which page shows. */
    @JvmField
    val questions = MutableLiveData<List<Question>>()
    val questionList: MutableLiveData<List<Question>> get() = questions
    @JvmField
    val currentPosition = MutableLiveData(0)
    val allNum = MutableLiveData(0)

    /** True in answer mode (答题), false in memorise mode (背题), where the answers show. */
    val questionFlag = MutableLiveData(true)

    /** Whether the answers and explanations are unlocked (after the unlock ad). */
    val unlockFlag = MutableLiveData(false)
    val showBottomLayout = MutableLiveData(false)

    /** A mock exam: timed, with submit and without the memorise mode. */
    val isLocked: Boolean get() = isExamMode
    val oCountdownText = MutableLiveData<String>()

    /**
     * Loads the questions: a search when a keyword is given, else by QUESTION_TYPE: 0 in order,
     * 1 in random order, 2 answered wrong, 3 collected, 4 a mock exam of up to 100 (科目一) or 50
     * (科目四) random questions.
     */
    fun load() {
        val list = when {
            searchKeyword != null -> answerDao.searchByQuestion("%$searchKeyword%")
            questionType == 1 -> answerDao.findRandom(subjectType, -1, questionFilter)
            questionType == 2 -> answerDao.findWrong(subjectType, questionFilter)
            questionType == 3 -> answerDao.findCollected(subjectType, questionFilter)
            isExamMode -> answerDao.findRandom(subjectType, if (subjectType == 1) 100 else 50, questionFilter)
            else -> answerDao.findByLicenseAndKemu(subjectType, questionFilter)
        }
        // A mock exam starts unanswered on screen; the table keeps the stored answers.
        if (isExamMode) list.forEach { stored[it.id] = it.copy(); it.myanswer = null; it.result = null }
        questions.value = list
        allNum.value = list.size
        currentQuestion.value = list.firstOrNull()
    }

    /** Starts the exam clock; each second goes to [tick]. */
    fun startTimer() {
        timerTask = ExamClockTask(this)
        timer = Timer("exam-clock", true).apply { scheduleAtFixedRate(timerTask, 1000L, 1000L) }
        showCountdown()
    }

    /** One second of the exam passes; when no time is left the exam is handed in. */
    fun tick() {
        elapsedSeconds++
        showCountdown()
        if (elapsedSeconds >= examDurationSeconds) {
            cancelTimer()
            Handler(Looper.getMainLooper()).post { fragment?.submitExam() }
        }
    }

    private fun showCountdown() {
        val left = (examDurationSeconds - elapsedSeconds).coerceAtLeast(0)
        oCountdownText.postValue(String.format("%02d:%02d", left / 60, left % 60))
    }

    /** In a mock exam: each question as the table holds it. */
    private val stored = HashMap<Int, Question>()

    /** Toggles the question's collect mark and stores it. */
    fun toggleCollect(question: Question) {
        question.collect = if (question.collect == null) 1 else null
        question.collectTime = question.collect?.let { System.currentTimeMillis().toString() }
        answerDao.update(stored[question.id]?.apply { collect = question.collect; collectTime = question.collectTime } ?: question)
        currentQuestion.value = question
    }

    override fun onCleared() = cancelTimer()
}
