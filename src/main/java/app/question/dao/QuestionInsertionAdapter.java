/*
 * A Room insertion adapter for Question rows whose conflict clause is chosen by kind, with any
 * nonzero kind giving replace. bindQuestion is shared with the update adapter and fills the
 * placeholders.
 */
package app.question.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dravanix.question.data.bean.Question;
import com.dravanix.question.data.dao.MyDatabase_Impl;

/**
 * Inserts Question rows: kind 0 aborts on a conflict, kind 1 replaces the row.
 */
public final class QuestionInsertionAdapter extends EntityInsertionAdapter<Question> {
  private final int kind;

  public QuestionInsertionAdapter(MyDatabase_Impl database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) stores an id of 0 as NULL, so a Question whose id is 0 is inserted without an
    // explicit id.
    return (kind == 0 ? "INSERT OR ABORT" : "INSERT OR REPLACE")
        + " INTO `Question` (`id`,`kemu`,`licenseType`,`type`,`question`,`an1`,`an2`,`an3`,`an4`,"
        + "`answerTrue`,`explain`,`media_url`,`question_audio`,`answer_audio`,`myanswer`,`result`,"
        + "`collect`,`collectTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Question value) {
    bindQuestion(stmt, value);
  }

  /** Binds the 18 columns of a Question to placeholders 1 to 18, in table order. */
  static void bindQuestion(SupportSQLiteStatement stmt, Question value) {
    // The array order must match the column lists of both adapters. For example, myanswer sits at
    // index 14 and binds to placeholder 15.
    Object[] columns = {value.getId(), value.getKemu(), value.getLicenseType(), value.getType(),
        value.getQuestion(), value.getAn1(), value.getAn2(), value.getAn3(), value.getAn4(),
        value.getAnswerTrue(), value.getExplain(), value.getMedia_url(), value.getQuestion_audio(),
        value.getAnswer_audio(), value.getMyanswer(), value.getResult(), value.getCollect(),
        value.getCollectTime()};
    for (int i = 0; i < columns.length; i++) {
      Object column = columns[i];
      // A null goes in as SQL NULL and an Integer as a long. Anything else is cast to String, so a
      // value of another type throws ClassCastException.
      if (column == null) {
        stmt.bindNull(i + 1);
      } else if (column instanceof Integer) {
        stmt.bindLong(i + 1, (Integer) column);
      } else {
        stmt.bindString(i + 1, (String) column);
      }
    }
  }
}
