/*
 * A Room deletion-or-update adapter whose SQL and bindings both switch on kind. Any kind other
 * than 0 takes the update path.
 */
package app.question.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dravanix.question.data.bean.Question;
import com.dravanix.question.data.dao.MyDatabase_Impl;

/**
 * Kind 0 deletes a Question row by its id, kind 1 writes every column of the row with that id.
 */
public final class QuestionDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<Question> {
  private final int kind;

  public QuestionDeletionOrUpdateAdapter(MyDatabase_Impl database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    if (kind == 0) {
      return "DELETE FROM `Question` WHERE `id` = ?";
    }
    return "UPDATE OR ABORT `Question` SET `id` = ?,`kemu` = ?,`licenseType` = ?,`type` = ?,"
        + "`question` = ?,`an1` = ?,`an2` = ?,`an3` = ?,`an4` = ?,`answerTrue` = ?,`explain` = ?,"
        + "`media_url` = ?,`question_audio` = ?,`answer_audio` = ?,`myanswer` = ?,`result` = ?,"
        + "`collect` = ?,`collectTime` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Question value) {
    if (kind == 0) {
      stmt.bindLong(1, value.getId());
    } else {
      // For an update, the columns fill placeholders 1 to 18 and the id goes to 19 for the WHERE
      // clause. For example, question 7 binds 7 at both 1 and 19, so the row keeps its id.
      QuestionInsertionAdapter.bindQuestion(stmt, value);
      stmt.bindLong(19, value.getId());
    }
  }
}
