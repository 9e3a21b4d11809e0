package app.question.dao;

import androidx.room.SharedSQLiteStatement;

import com.dravanix.question.data.dao.MyDatabase_Impl;

/**
 * Kind 0 stores an answer (placeholders: result, myanswer, id); kind 1 clears every stored answer.
 */
public final class QuestionSharedStatement extends SharedSQLiteStatement {
  private final int kind;

  public QuestionSharedStatement(MyDatabase_Impl database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public String createQuery() {
    if (kind == 0) {
      return "UPDATE question SET result = ?, myanswer = ? WHERE id = ?";
    }
    // There is no WHERE clause, so every row's result and myanswer become NULL. Collected flags
    // stay.
    return "UPDATE question SET result = NULL, myanswer = NULL";
  }
}
