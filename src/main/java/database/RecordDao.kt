package database

import com.dravanix.question.data.bean.ReportCard

/**
 * The ReportCard table's DAO, implemented by RecordDao_Impl.
 */
interface RecordDao {
    /** Saves a finished exam and returns its new row id. */
    fun insert(reportCard: ReportCard): Long

    /** The saved exams of one licence type and subject, newest first. */
    fun findByType(licenseType: Int, subjectType: Int): List<ReportCard>
}
