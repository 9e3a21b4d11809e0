/*
 * Room entity storing one result summary per licence and subject type: counts, score and time.
 */
package com.dravanix.question.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "ReportCard")
data class ReportCard(
    var crtTime: Long? = 0,
    var mLicenseType: Int,
    var mSubjectType: Int,
    var oQuestionCount: Int,
    var oCorrectCount: Int,
    var oErrorCount: Int,
    var oScore: Int,
    var oTime: Int
): Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
