/*
 * Room entity for one question row in table "Question": text, four options an1 to an4, the correct
 * answer, explanation, media and audio references, plus the user's answer, result and collect
 * fields.
 */
package com.dravanix.question.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Room treats an id of 0 as unset and generates a key on insert.
 */
@Entity(tableName = "Question")
data class Question(
    @PrimaryKey(autoGenerate = true)
    var id: Int,
    var kemu: Int? = null,
    var licenseType: String? = null,
    var type: Int? = null,
    var question: String? = null,
    var an1: String? = null,
    var an2: String? = null,
    var an3: String? = null,
    var an4: String? = null,
    var answerTrue: String? = null,
    var explain: String? = null,
    var media_url: String? = null,
    var question_audio: String? = null,
    var answer_audio: String? = null,
    var myanswer: String? = null, //我的答案

    var result: Int? = null,
    var collect: Int? = null,
    var collectTime: String? = null
) : Serializable
