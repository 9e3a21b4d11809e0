/*
 * obtain builds the database once per application context under a lock and hands out that same
 * instance afterwards; queries may run on the main thread. When the file is first created,
 * QuestionBankLoader copies each object of the bundled JSON array into a Question row, one column
 * per key.
 */
package com.dravanix.question.data.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.question.dao.BaseDao
import com.dravanix.question.data.bean.Question
import database.RecordDao
import org.json.JSONArray

/**
 * The app's Room database (implemented by MyDatabase_Impl), file "question.db". The question bank
 * shipped in assets/questions.json is loaded into the Question table when the file is created.
 */
abstract class MyDatabase : RoomDatabase() {
    abstract fun getQuestionDao(): BaseDao<Question>

    abstract fun getReportCardDao(): RecordDao

    fun answerDao(): BaseDao<Question> = getQuestionDao()

    fun recordDao(): RecordDao = getReportCardDao()

    fun initInvalidationTracker(db: SupportSQLiteDatabase) = internalInitInvalidationTracker(db)

    companion object {
        private var instance: MyDatabase? = null
        private var owner: Context? = null

        /** One database per application. */
        @JvmStatic
        @Synchronized
        fun obtain(context: Context): MyDatabase {
            val app = context.applicationContext
            // The identity check rebuilds only when a different application context arrives, and a
            // process has one; after the first call instance is set, so the assertion below holds.
            if (owner !== app) {
                instance = Room.databaseBuilder(app, MyDatabase::class.java, "question.db")
                    .allowMainThreadQueries()
                    .addCallback(QuestionBankLoader(app))
                    .build()
                owner = app
            }
            return instance!!
        }
    }

    private class QuestionBankLoader(private val context: Context) : Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            // Runs only when Room creates the database file, not on later opens; the whole JSON
            // file is read into memory as one string.
            val questions = JSONArray(context.assets.open("questions.json").bufferedReader().use { it.readText() })
            for (i in 0 until questions.length()) {
                val question = questions.getJSONObject(i)
                val values = ContentValues()
                for (column in question.keys()) {
                    // Integers keep their integer type; longs, doubles, booleans and nested JSON
                    // are stored as their string form.
                    when (val value = question.get(column)) {
                        is Int -> values.put(column, value)
                        else -> values.put(column, value.toString())
                    }
                }
                // With CONFLICT_ABORT a row that breaks a constraint makes this call throw, which
                // ends the seeding.
                db.insert("Question", SQLiteDatabase.CONFLICT_ABORT, values)
            }
        }
    }
}
