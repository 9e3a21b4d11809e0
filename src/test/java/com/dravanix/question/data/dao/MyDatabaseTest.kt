/*
 * Opens the app's Room database from the Robolectric application and checks the shipped question
 * bank and the report-card table through their DAOs. Licence codes are matched with SQL LIKE
 * patterns such as "%C1%", so a code only has to appear somewhere inside a question's licenseType
 * text. The later tests write answers, collect marks and report cards, then read them back through
 * the matching queries.
 */
package com.dravanix.question.data.dao

import org.robolectric.RuntimeEnvironment
import com.dravanix.question.data.bean.ReportCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyDatabaseTest {
    private val database = MyDatabase.obtain(RuntimeEnvironment.getApplication())
    private val questions = database.answerDao()

    @Test
    fun shippedBankIsQueriedByLicenceAndSubject() {
        // Every listed licence, in both subject 1 and subject 4, must hold questions of all three
        // types, each with a right answer set.
        for ((pattern, code) in listOf("%C1%" to "C1", "%A2%" to "A2", "%B1%" to "B1", "%DEF%" to "DEF")) {
            for (kemu in listOf(1, 4)) {
                val found = questions.findByLicenseAndKemu(kemu, pattern)
                assertEquals(setOf(1, 2, 3), found.map { it.type }.toSet())
                assertTrue(found.all { it.kemu == kemu && it.licenseType!!.contains(code) && it.answerTrue != null })
            }
        }
        // With 2 as the second argument exactly two rows come back, all from subject 1 and licence
        // C1.
        val random = questions.findRandom(1, 2, "%C1%")
        assertEquals(2, random.size)
        assertTrue(random.all { it.kemu == 1 && it.licenseType!!.contains("C1") })
        assertEquals(1, questions.searchByQuestion("%牵引车转弯%").size)
    }

    @Test
    fun answersAndCollectMarksLandInTheirColumns() {
        val question = questions.findByLicenseAndKemu(4, "%B1%").first()
        assertTrue(questions.findWrong(4, "%B1%").isEmpty())
        // Result 0 with answer "D" makes the question show up in findWrong; writing result 1 with
        // the right answer removes it again.
        questions.updateAnswer(question.id, 0, "D")
        val wrong = questions.findWrong(4, "%B1%").single()
        assertEquals(question.id, wrong.id)
        assertEquals("D", wrong.myanswer)
        assertEquals(0, wrong.result)

        questions.updateAnswer(question.id, 1, question.answerTrue)
        assertTrue(questions.findWrong(4, "%B1%").isEmpty())

        // update writes the whole copied row, so the question text must survive while collect
        // becomes 1.
        questions.update(question.copy(collect = 1, collectTime = "2026-12-12"))
        assertEquals(listOf(question.id), questions.findCollected(4, "%B1%").map { it.id })
        assertEquals(question.question, questions.findCollected(4, "%B1%").single().question)
    }

    @Test
    fun reportCardsAreSavedAndReadBackByType() {
        val records = database.recordDao()
        val older = ReportCard(1000L, 2, 4, 50, 46, 4, 92, 1200)
        val newer = ReportCard(2000L, 2, 4, 50, 40, 10, 80, 2400)
        records.insert(older)
        val id = records.insert(newer)
        records.insert(ReportCard(3000L, 2, 1, 100, 90, 10, 90, 600))

        val found = records.findByType(2, 4)
        // Only the two cards with both keys 2 and 4 come back, newest crtTime first: 2000 before
        // 1000.
        assertEquals(listOf(2000L, 1000L), found.map { it.crtTime })
        // insert returns the new row id, which the newer card must carry.
        assertEquals(id, found[0].id)
        assertEquals(listOf(80, 10, 2400), listOf(found[0].oScore, found[0].oErrorCount, found[0].oTime))
        assertTrue(records.findByType(0, 4).isEmpty())
    }
}
