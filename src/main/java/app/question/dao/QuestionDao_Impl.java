/*
 * Maps rows of the question table to Question objects and writes Question changes back, all
 * through the one database handle passed to the constructor. Writes go either through helper
 * adapters or through a pooled statement, and each runs inside a begin, mark-successful, end
 * transaction so that a thrown exception rolls the change back. Reads bind their arguments into a
 * pooled RoomSQLiteQuery and run it with DBUtil.query. They then look up all eighteen column
 * indices once and build one Question per row, turning SQL NULL into Java null for every column
 * except id. Each method asserts that the handle is not in a suspending transaction before it
 * touches the database, and each read closes its cursor and releases its query in a finally block.
 */
package app.question.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dravanix.question.data.bean.Question;
import com.dravanix.question.data.dao.MyDatabase_Impl;

import java.util.ArrayList;

/**
 * Each field is created once in the constructor and reused for the life of the object, and every
 * helper wraps the same __db handle, so all reads and writes act on one database.
 */
public final class QuestionDao_Impl implements BaseDao<Question> {
  /**
   * Source of the transactions and queries used by every method below. The adapters and shared
   * statements are built on this same instance.
   */
  public final MyDatabase_Impl __db;

  /**
   * Writes a Question row; insert wraps each call in its own transaction.
   */
  public final QuestionInsertionAdapter __insertionAdapterOfQuestion;

  /**
   * Built from the same class as __updateAdapterOfQuestion and told apart only by the second
   * constructor argument, 0 here. delete hands the entity to its handle method.
   */
  public final QuestionDeletionOrUpdateAdapter __deletionAdapterOfQuestion;

  /**
   * Same class with argument 1; update hands the entity to its handle method. Swapping the two
   * arguments in the constructor would swap what delete and update do.
   */
  public final QuestionDeletionOrUpdateAdapter __updateAdapterOfQuestion;

  /**
   * Acquired and released on each call to updateAnswer. Its SQL lives in QuestionSharedStatement,
   * so the bind indices in updateAnswer must match that statement's placeholders.
   */
  public final QuestionSharedStatement __preparedStmtOfUpdateAnswer;

  public final QuestionSharedStatement __preparedStmtOfResetDatabase;

  /**
   * Builds every helper up front from the same handle, so the write methods never allocate
   * adapters. The integer argument picks which variant of each shared class is made.
   */
  public QuestionDao_Impl(MyDatabase_Impl __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestion = new QuestionInsertionAdapter(__db, 0);
    new QuestionInsertionAdapter(__db, 1);
    this.__deletionAdapterOfQuestion = new QuestionDeletionOrUpdateAdapter(__db, 0);
    this.__updateAdapterOfQuestion = new QuestionDeletionOrUpdateAdapter(__db, 1);
    this.__preparedStmtOfUpdateAnswer = new QuestionSharedStatement(__db, 0);
    this.__preparedStmtOfResetDatabase = new QuestionSharedStatement(__db, 1);
  }

  /**
   * Runs the single insert in its own transaction. If the adapter throws, setTransactionSuccessful
   * is skipped and endTransaction rolls back, so the table is left as it was.
   */
  @Override
  public void insert(final Question question) {
    // Checked before beginTransaction, so misuse fails before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestion.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is always ended, either committed or rolled back. An
      // unended transaction would stay open on the connection for later callers.
      __db.endTransaction();
    }
  }

  /**
   * Same shape as insert, with the deletion adapter's handle in place of the insert call.
   */
  @Override
  public void delete(final Question question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQuestion.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same shape as delete, but goes through the update adapter, which is the variant built with
   * argument 1.
   */
  @Override
  public void update(final Question question) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQuestion.handle(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds result, myanswer and id, in that order, to positions 1, 2 and 3 of the shared answer
   * statement and runs it in a transaction. Each null argument is bound as SQL NULL rather than
   * skipped, so every placeholder gets a value. For example, updateAnswer(42, 1, "B") binds 1,
   * then "B", then 42.
   */
  public void updateAnswer(final Integer id, final Integer result, final String myanswer) {
    __db.assertNotSuspendingTransaction();
    // From here on every path must reach the release in the outer finally, or the shared statement
    // is never handed back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnswer.acquire();
    int _argIndex = 1;
    // result is a boxed Integer, and bindLong would unbox it and throw on null, so null goes
    // through bindNull instead.
    if (result == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, result);
    }
    // Bind positions are 1-based, as SQLite bind indices are.
    _argIndex = 2;
    if (myanswer == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, myanswer);
    }
    _argIndex = 3;
    // id gets the same null guard as the other two arguments, for the same unboxing reason.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The inner try commits or rolls back. The outer try then releases the statement after the
    // transaction ends, even if executeUpdateDelete throws.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count it returns is discarded, so callers cannot tell whether any row
        // matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAnswer.release(_stmt);
    }
  }

  /**
   * Returns every question whose licenseType matches the pattern type and whose kemu equals k, in
   * whatever order SQLite yields them, since the query has no ORDER BY. type is used as a LIKE
   * pattern: "%A%" matches any licenseType containing A, and SQLite LIKE ignores case for ASCII
   * letters. A null type binds NULL, and LIKE NULL is never true, so the caller gets an empty list
   * rather than an exception.
   */
  public ArrayList<Question> findByLicenseAndKemu(final int k, final String type) {
    final String _sql = "SELECT * FROM question WHERE licenseType LIKE ? AND kemu = ?";
    // The second argument is the placeholder count, 2; the release in the finally returns the
    // query to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    // k is bound as a long, so it is compared with kemu as a number.
    _statement.bindLong(_argIndex, k);
    // Checked after binding, because binding touches only the query object and not the database.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. false asks for the cursor as it is, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by name once per query, not once per row. A missing column throws
      // here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKemu = CursorUtil.getColumnIndexOrThrow(_cursor, "kemu");
      final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "an1");
      final int _cursorIndexOfAn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "an2");
      final int _cursorIndexOfAn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "an3");
      final int _cursorIndexOfAn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "an4");
      final int _cursorIndexOfAnswerTrue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTrue");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
      final int _cursorIndexOfQuestionAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "question_audio");
      final int _cursorIndexOfAnswerAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_audio");
      final int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      // Sized to the row count, so the list does not grow inside the loop; zero matching rows give
      // an empty list.
      final ArrayList<Question> _result = new ArrayList<Question>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Question _item;
        final int _tmpId;
        // id is the only column read without a null check, into a primitive int, matching the
        // first Question constructor argument.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpKemu;
        // Each nullable column is tested first because getInt returns a primitive and cannot
        // report NULL. Without the test, a NULL kemu would reach Question as a number instead of
        // null.
        if (_cursor.isNull(_cursorIndexOfKemu)) {
          _tmpKemu = null;
        } else {
          _tmpKemu = _cursor.getInt(_cursorIndexOfKemu);
        }
        final String _tmpLicenseType;
        if (_cursor.isNull(_cursorIndexOfLicenseType)) {
          _tmpLicenseType = null;
        } else {
          _tmpLicenseType = _cursor.getString(_cursorIndexOfLicenseType);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpAn1;
        if (_cursor.isNull(_cursorIndexOfAn1)) {
          _tmpAn1 = null;
        } else {
          _tmpAn1 = _cursor.getString(_cursorIndexOfAn1);
        }
        final String _tmpAn2;
        if (_cursor.isNull(_cursorIndexOfAn2)) {
          _tmpAn2 = null;
        } else {
          _tmpAn2 = _cursor.getString(_cursorIndexOfAn2);
        }
        final String _tmpAn3;
        if (_cursor.isNull(_cursorIndexOfAn3)) {
          _tmpAn3 = null;
        } else {
          _tmpAn3 = _cursor.getString(_cursorIndexOfAn3);
        }
        final String _tmpAn4;
        if (_cursor.isNull(_cursorIndexOfAn4)) {
          _tmpAn4 = null;
        } else {
          _tmpAn4 = _cursor.getString(_cursorIndexOfAn4);
        }
        final String _tmpAnswerTrue;
        if (_cursor.isNull(_cursorIndexOfAnswerTrue)) {
          _tmpAnswerTrue = null;
        } else {
          _tmpAnswerTrue = _cursor.getString(_cursorIndexOfAnswerTrue);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final String _tmpMediaUrl;
        if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
          _tmpMediaUrl = null;
        } else {
          _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        }
        final String _tmpQuestionAudio;
        if (_cursor.isNull(_cursorIndexOfQuestionAudio)) {
          _tmpQuestionAudio = null;
        } else {
          _tmpQuestionAudio = _cursor.getString(_cursorIndexOfQuestionAudio);
        }
        final String _tmpAnswerAudio;
        if (_cursor.isNull(_cursorIndexOfAnswerAudio)) {
          _tmpAnswerAudio = null;
        } else {
          _tmpAnswerAudio = _cursor.getString(_cursorIndexOfAnswerAudio);
        }
        final String _tmpMyanswer;
        if (_cursor.isNull(_cursorIndexOfMyanswer)) {
          _tmpMyanswer = null;
        } else {
          _tmpMyanswer = _cursor.getString(_cursorIndexOfMyanswer);
        }
        final Integer _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getInt(_cursorIndexOfResult);
        }
        final Integer _tmpCollect;
        if (_cursor.isNull(_cursorIndexOfCollect)) {
          _tmpCollect = null;
        } else {
          _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
        }
        final String _tmpCollectTime;
        if (_cursor.isNull(_cursorIndexOfCollectTime)) {
          _tmpCollectTime = null;
        } else {
          _tmpCollectTime = _cursor.getString(_cursorIndexOfCollectTime);
        }
        // Arguments follow the Question constructor's parameter order. Swapping two String columns
        // such as an1 and an2 would still compile but would put each value in the wrong field.
        _item = new Question(_tmpId,_tmpKemu,_tmpLicenseType,_tmpType,_tmpQuestion,_tmpAn1,_tmpAn2,_tmpAn3,_tmpAn4,_tmpAnswerTrue,_tmpExplain,_tmpMediaUrl,_tmpQuestionAudio,_tmpAnswerAudio,_tmpMyanswer,_tmpResult,_tmpCollect,_tmpCollectTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exception, so neither the cursor nor the pooled query is left open
      // when building a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Picks up to s questions at random from those matching type and k. ORDER BY RANDOM() sorts
   * every matching row before LIMIT applies, so the cost grows with the full match count, not with
   * s. For example, with 3 matching rows and s = 10 all 3 come back shuffled; with s = 0 the list
   * is empty.
   */
  public ArrayList<Question> findRandom(final int k, final int s, final String type) {
    final String _sql = "SELECT * FROM question WHERE licenseType LIKE ? AND kemu = ? ORDER BY RANDOM() LIMIT ?";
    // Three placeholders this time: pattern, k and the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, k);
    _argIndex = 3;
    // s fills the LIMIT placeholder. In SQLite a negative limit means no limit, so s = -1 returns
    // every match in shuffled order.
    _statement.bindLong(_argIndex, s);
    __db.assertNotSuspendingTransaction();
    // Each call draws a fresh order, so two calls with the same arguments can return different
    // rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKemu = CursorUtil.getColumnIndexOrThrow(_cursor, "kemu");
      final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "an1");
      final int _cursorIndexOfAn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "an2");
      final int _cursorIndexOfAn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "an3");
      final int _cursorIndexOfAn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "an4");
      final int _cursorIndexOfAnswerTrue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTrue");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
      final int _cursorIndexOfQuestionAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "question_audio");
      final int _cursorIndexOfAnswerAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_audio");
      final int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      // The count here is at most s, because LIMIT has already cut the result in SQL.
      final ArrayList<Question> _result = new ArrayList<Question>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Question _item;
        final int _tmpId;
        // Read without a null guard, as in the other lookups; a primitive int cannot carry NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpKemu;
        if (_cursor.isNull(_cursorIndexOfKemu)) {
          _tmpKemu = null;
        } else {
          _tmpKemu = _cursor.getInt(_cursorIndexOfKemu);
        }
        final String _tmpLicenseType;
        if (_cursor.isNull(_cursorIndexOfLicenseType)) {
          _tmpLicenseType = null;
        } else {
          _tmpLicenseType = _cursor.getString(_cursorIndexOfLicenseType);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          // The type column is read as an integer, separate from the licenseType string read just
          // above.
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpAn1;
        if (_cursor.isNull(_cursorIndexOfAn1)) {
          _tmpAn1 = null;
        } else {
          _tmpAn1 = _cursor.getString(_cursorIndexOfAn1);
        }
        final String _tmpAn2;
        if (_cursor.isNull(_cursorIndexOfAn2)) {
          _tmpAn2 = null;
        } else {
          _tmpAn2 = _cursor.getString(_cursorIndexOfAn2);
        }
        final String _tmpAn3;
        if (_cursor.isNull(_cursorIndexOfAn3)) {
          _tmpAn3 = null;
        } else {
          _tmpAn3 = _cursor.getString(_cursorIndexOfAn3);
        }
        final String _tmpAn4;
        if (_cursor.isNull(_cursorIndexOfAn4)) {
          _tmpAn4 = null;
        } else {
          _tmpAn4 = _cursor.getString(_cursorIndexOfAn4);
        }
        final String _tmpAnswerTrue;
        if (_cursor.isNull(_cursorIndexOfAnswerTrue)) {
          _tmpAnswerTrue = null;
        } else {
          _tmpAnswerTrue = _cursor.getString(_cursorIndexOfAnswerTrue);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final String _tmpMediaUrl;
        if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
          _tmpMediaUrl = null;
        } else {
          _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        }
        final String _tmpQuestionAudio;
        if (_cursor.isNull(_cursorIndexOfQuestionAudio)) {
          _tmpQuestionAudio = null;
        } else {
          _tmpQuestionAudio = _cursor.getString(_cursorIndexOfQuestionAudio);
        }
        final String _tmpAnswerAudio;
        if (_cursor.isNull(_cursorIndexOfAnswerAudio)) {
          _tmpAnswerAudio = null;
        } else {
          _tmpAnswerAudio = _cursor.getString(_cursorIndexOfAnswerAudio);
        }
        final String _tmpMyanswer;
        if (_cursor.isNull(_cursorIndexOfMyanswer)) {
          _tmpMyanswer = null;
        } else {
          _tmpMyanswer = _cursor.getString(_cursorIndexOfMyanswer);
        }
        final Integer _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getInt(_cursorIndexOfResult);
        }
        final Integer _tmpCollect;
        if (_cursor.isNull(_cursorIndexOfCollect)) {
          _tmpCollect = null;
        } else {
          _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
        }
        final String _tmpCollectTime;
        if (_cursor.isNull(_cursorIndexOfCollectTime)) {
          _tmpCollectTime = null;
        } else {
          _tmpCollectTime = _cursor.getString(_cursorIndexOfCollectTime);
        }
        // Same argument order as in findByLicenseAndKemu. A column added to or dropped from the
        // table must be changed in every mapping loop in this class.
        _item = new Question(_tmpId,_tmpKemu,_tmpLicenseType,_tmpType,_tmpQuestion,_tmpAn1,_tmpAn2,_tmpAn3,_tmpAn4,_tmpAnswerTrue,_tmpExplain,_tmpMediaUrl,_tmpQuestionAudio,_tmpAnswerAudio,_tmpMyanswer,_tmpResult,_tmpCollect,_tmpCollectTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to the pool, whether or not the loop finished.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like findByLicenseAndKemu, but keeps only rows whose result column equals 0. A row with result
   * NULL is left out, because NULL = 0 is not true in SQL. So a row with result 0 appears, while
   * one with 1 or NULL does not.
   */
  public ArrayList<Question> findWrong(final int k, final String type) {
    // result = 0 is a literal in the SQL, so only two arguments are bound.
    final String _sql = "SELECT * FROM question WHERE licenseType LIKE ? AND kemu = ? AND result = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, k);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKemu = CursorUtil.getColumnIndexOrThrow(_cursor, "kemu");
      final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "an1");
      final int _cursorIndexOfAn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "an2");
      final int _cursorIndexOfAn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "an3");
      final int _cursorIndexOfAn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "an4");
      final int _cursorIndexOfAnswerTrue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTrue");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
      final int _cursorIndexOfQuestionAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "question_audio");
      final int _cursorIndexOfAnswerAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_audio");
      final int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      // An empty list comes back when no row in the group has result 0.
      final ArrayList<Question> _result = new ArrayList<Question>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Question _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpKemu;
        if (_cursor.isNull(_cursorIndexOfKemu)) {
          _tmpKemu = null;
        } else {
          _tmpKemu = _cursor.getInt(_cursorIndexOfKemu);
        }
        final String _tmpLicenseType;
        if (_cursor.isNull(_cursorIndexOfLicenseType)) {
          _tmpLicenseType = null;
        } else {
          _tmpLicenseType = _cursor.getString(_cursorIndexOfLicenseType);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpAn1;
        if (_cursor.isNull(_cursorIndexOfAn1)) {
          _tmpAn1 = null;
        } else {
          _tmpAn1 = _cursor.getString(_cursorIndexOfAn1);
        }
        final String _tmpAn2;
        if (_cursor.isNull(_cursorIndexOfAn2)) {
          _tmpAn2 = null;
        } else {
          _tmpAn2 = _cursor.getString(_cursorIndexOfAn2);
        }
        final String _tmpAn3;
        if (_cursor.isNull(_cursorIndexOfAn3)) {
          _tmpAn3 = null;
        } else {
          _tmpAn3 = _cursor.getString(_cursorIndexOfAn3);
        }
        final String _tmpAn4;
        if (_cursor.isNull(_cursorIndexOfAn4)) {
          _tmpAn4 = null;
        } else {
          _tmpAn4 = _cursor.getString(_cursorIndexOfAn4);
        }
        final String _tmpAnswerTrue;
        if (_cursor.isNull(_cursorIndexOfAnswerTrue)) {
          _tmpAnswerTrue = null;
        } else {
          _tmpAnswerTrue = _cursor.getString(_cursorIndexOfAnswerTrue);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final String _tmpMediaUrl;
        if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
          _tmpMediaUrl = null;
        } else {
          _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        }
        final String _tmpQuestionAudio;
        if (_cursor.isNull(_cursorIndexOfQuestionAudio)) {
          _tmpQuestionAudio = null;
        } else {
          _tmpQuestionAudio = _cursor.getString(_cursorIndexOfQuestionAudio);
        }
        final String _tmpAnswerAudio;
        if (_cursor.isNull(_cursorIndexOfAnswerAudio)) {
          _tmpAnswerAudio = null;
        } else {
          _tmpAnswerAudio = _cursor.getString(_cursorIndexOfAnswerAudio);
        }
        final String _tmpMyanswer;
        if (_cursor.isNull(_cursorIndexOfMyanswer)) {
          _tmpMyanswer = null;
        } else {
          _tmpMyanswer = _cursor.getString(_cursorIndexOfMyanswer);
        }
        final Integer _tmpResult;
        // Every row returned here has result 0, so this branch always reaches getInt for these
        // rows.
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getInt(_cursorIndexOfResult);
        }
        final Integer _tmpCollect;
        if (_cursor.isNull(_cursorIndexOfCollect)) {
          _tmpCollect = null;
        } else {
          _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
        }
        final String _tmpCollectTime;
        if (_cursor.isNull(_cursorIndexOfCollectTime)) {
          _tmpCollectTime = null;
        } else {
          _tmpCollectTime = _cursor.getString(_cursorIndexOfCollectTime);
        }
        // Builds each Question with the stored myanswer and result as they are, so callers see the
        // recorded answer next to answerTrue.
        _item = new Question(_tmpId,_tmpKemu,_tmpLicenseType,_tmpType,_tmpQuestion,_tmpAn1,_tmpAn2,_tmpAn3,_tmpAn4,_tmpAnswerTrue,_tmpExplain,_tmpMediaUrl,_tmpQuestionAudio,_tmpAnswerAudio,_tmpMyanswer,_tmpResult,_tmpCollect,_tmpCollectTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the other reads, so a failure while mapping rows still frees both
      // resources.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Keeps rows whose collect column holds any value, including 0; only NULL leaves a row out. For
   * a row to drop out of this list, its collect must be set to NULL, not 0.
   */
  public ArrayList<Question> findCollected(final int k, final String type) {
    // collect IS NOT NULL needs no bound value, so the placeholder count stays at 2.
    final String _sql = "SELECT * FROM question WHERE licenseType LIKE ? AND kemu = ? AND collect IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, k);
    __db.assertNotSuspendingTransaction();
    // Runs inside no explicit transaction, unlike the write methods; the read is a single
    // statement.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKemu = CursorUtil.getColumnIndexOrThrow(_cursor, "kemu");
      final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "an1");
      final int _cursorIndexOfAn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "an2");
      final int _cursorIndexOfAn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "an3");
      final int _cursorIndexOfAn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "an4");
      final int _cursorIndexOfAnswerTrue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTrue");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
      final int _cursorIndexOfQuestionAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "question_audio");
      final int _cursorIndexOfAnswerAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_audio");
      final int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      // Empty when nothing in the group has a non-null collect.
      final ArrayList<Question> _result = new ArrayList<Question>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Question _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpKemu;
        if (_cursor.isNull(_cursorIndexOfKemu)) {
          _tmpKemu = null;
        } else {
          _tmpKemu = _cursor.getInt(_cursorIndexOfKemu);
        }
        final String _tmpLicenseType;
        if (_cursor.isNull(_cursorIndexOfLicenseType)) {
          _tmpLicenseType = null;
        } else {
          _tmpLicenseType = _cursor.getString(_cursorIndexOfLicenseType);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpAn1;
        if (_cursor.isNull(_cursorIndexOfAn1)) {
          _tmpAn1 = null;
        } else {
          _tmpAn1 = _cursor.getString(_cursorIndexOfAn1);
        }
        final String _tmpAn2;
        if (_cursor.isNull(_cursorIndexOfAn2)) {
          _tmpAn2 = null;
        } else {
          _tmpAn2 = _cursor.getString(_cursorIndexOfAn2);
        }
        final String _tmpAn3;
        if (_cursor.isNull(_cursorIndexOfAn3)) {
          _tmpAn3 = null;
        } else {
          _tmpAn3 = _cursor.getString(_cursorIndexOfAn3);
        }
        final String _tmpAn4;
        if (_cursor.isNull(_cursorIndexOfAn4)) {
          _tmpAn4 = null;
        } else {
          _tmpAn4 = _cursor.getString(_cursorIndexOfAn4);
        }
        final String _tmpAnswerTrue;
        if (_cursor.isNull(_cursorIndexOfAnswerTrue)) {
          _tmpAnswerTrue = null;
        } else {
          _tmpAnswerTrue = _cursor.getString(_cursorIndexOfAnswerTrue);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final String _tmpMediaUrl;
        if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
          _tmpMediaUrl = null;
        } else {
          _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        }
        final String _tmpQuestionAudio;
        if (_cursor.isNull(_cursorIndexOfQuestionAudio)) {
          _tmpQuestionAudio = null;
        } else {
          _tmpQuestionAudio = _cursor.getString(_cursorIndexOfQuestionAudio);
        }
        final String _tmpAnswerAudio;
        if (_cursor.isNull(_cursorIndexOfAnswerAudio)) {
          _tmpAnswerAudio = null;
        } else {
          _tmpAnswerAudio = _cursor.getString(_cursorIndexOfAnswerAudio);
        }
        final String _tmpMyanswer;
        if (_cursor.isNull(_cursorIndexOfMyanswer)) {
          _tmpMyanswer = null;
        } else {
          _tmpMyanswer = _cursor.getString(_cursorIndexOfMyanswer);
        }
        final Integer _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getInt(_cursorIndexOfResult);
        }
        final Integer _tmpCollect;
        // Given the IS NOT NULL filter, this test is never true for these rows, so _tmpCollect
        // always holds a number here.
        if (_cursor.isNull(_cursorIndexOfCollect)) {
          _tmpCollect = null;
        } else {
          _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
        }
        final String _tmpCollectTime;
        if (_cursor.isNull(_cursorIndexOfCollectTime)) {
          _tmpCollectTime = null;
        } else {
          // collectTime is read as a String and may still be null on a collected row, because the
          // query filters only on collect.
          _tmpCollectTime = _cursor.getString(_cursorIndexOfCollectTime);
        }
        // Same mapping as the other finders, so a collected question carries its stored answer and
        // result as well.
        _item = new Question(_tmpId,_tmpKemu,_tmpLicenseType,_tmpType,_tmpQuestion,_tmpAn1,_tmpAn2,_tmpAn3,_tmpAn4,_tmpAnswerTrue,_tmpExplain,_tmpMediaUrl,_tmpQuestionAudio,_tmpAnswerAudio,_tmpMyanswer,_tmpResult,_tmpCollect,_tmpCollectTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches only on the question text column, with no licenseType or kemu filter, so results can
   * span every group. text is a LIKE pattern that the caller must wrap: "%brake%" finds any
   * question containing brake, while "brake" alone matches only a question whose whole text is
   * brake, ignoring ASCII case. A % or _ inside text acts as a wildcard, since the query declares
   * no ESCAPE character.
   */
  public ArrayList<Question> searchByQuestion(final String text) {
    final String _sql = "SELECT * FROM question WHERE question LIKE ?";
    // One placeholder, so the pooled query is acquired with size 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null text binds NULL, and LIKE NULL matches nothing, giving an empty list.
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKemu = CursorUtil.getColumnIndexOrThrow(_cursor, "kemu");
      final int _cursorIndexOfLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseType");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfAn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "an1");
      final int _cursorIndexOfAn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "an2");
      final int _cursorIndexOfAn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "an3");
      final int _cursorIndexOfAn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "an4");
      final int _cursorIndexOfAnswerTrue = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTrue");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfMediaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "media_url");
      final int _cursorIndexOfQuestionAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "question_audio");
      final int _cursorIndexOfAnswerAudio = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_audio");
      final int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      // Can be large, since an unanchored pattern such as "%" matches every row in the table.
      final ArrayList<Question> _result = new ArrayList<Question>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Question _item;
        final int _tmpId;
        // No null guard here either; each returned row supplies an id as an int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpKemu;
        if (_cursor.isNull(_cursorIndexOfKemu)) {
          _tmpKemu = null;
        } else {
          _tmpKemu = _cursor.getInt(_cursorIndexOfKemu);
        }
        final String _tmpLicenseType;
        if (_cursor.isNull(_cursorIndexOfLicenseType)) {
          _tmpLicenseType = null;
        } else {
          _tmpLicenseType = _cursor.getString(_cursorIndexOfLicenseType);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final String _tmpQuestion;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmpQuestion = null;
        } else {
          _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        }
        final String _tmpAn1;
        if (_cursor.isNull(_cursorIndexOfAn1)) {
          _tmpAn1 = null;
        } else {
          _tmpAn1 = _cursor.getString(_cursorIndexOfAn1);
        }
        final String _tmpAn2;
        if (_cursor.isNull(_cursorIndexOfAn2)) {
          _tmpAn2 = null;
        } else {
          _tmpAn2 = _cursor.getString(_cursorIndexOfAn2);
        }
        final String _tmpAn3;
        if (_cursor.isNull(_cursorIndexOfAn3)) {
          _tmpAn3 = null;
        } else {
          _tmpAn3 = _cursor.getString(_cursorIndexOfAn3);
        }
        final String _tmpAn4;
        if (_cursor.isNull(_cursorIndexOfAn4)) {
          _tmpAn4 = null;
        } else {
          _tmpAn4 = _cursor.getString(_cursorIndexOfAn4);
        }
        final String _tmpAnswerTrue;
        if (_cursor.isNull(_cursorIndexOfAnswerTrue)) {
          _tmpAnswerTrue = null;
        } else {
          _tmpAnswerTrue = _cursor.getString(_cursorIndexOfAnswerTrue);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final String _tmpMediaUrl;
        if (_cursor.isNull(_cursorIndexOfMediaUrl)) {
          _tmpMediaUrl = null;
        } else {
          _tmpMediaUrl = _cursor.getString(_cursorIndexOfMediaUrl);
        }
        final String _tmpQuestionAudio;
        if (_cursor.isNull(_cursorIndexOfQuestionAudio)) {
          _tmpQuestionAudio = null;
        } else {
          _tmpQuestionAudio = _cursor.getString(_cursorIndexOfQuestionAudio);
        }
        final String _tmpAnswerAudio;
        if (_cursor.isNull(_cursorIndexOfAnswerAudio)) {
          _tmpAnswerAudio = null;
        } else {
          _tmpAnswerAudio = _cursor.getString(_cursorIndexOfAnswerAudio);
        }
        final String _tmpMyanswer;
        if (_cursor.isNull(_cursorIndexOfMyanswer)) {
          _tmpMyanswer = null;
        } else {
          _tmpMyanswer = _cursor.getString(_cursorIndexOfMyanswer);
        }
        final Integer _tmpResult;
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _tmpResult = null;
        } else {
          _tmpResult = _cursor.getInt(_cursorIndexOfResult);
        }
        final Integer _tmpCollect;
        if (_cursor.isNull(_cursorIndexOfCollect)) {
          _tmpCollect = null;
        } else {
          _tmpCollect = _cursor.getInt(_cursorIndexOfCollect);
        }
        final String _tmpCollectTime;
        if (_cursor.isNull(_cursorIndexOfCollectTime)) {
          _tmpCollectTime = null;
        } else {
          _tmpCollectTime = _cursor.getString(_cursorIndexOfCollectTime);
        }
        // Same eighteen-argument order as the other finders; any change to Question's constructor
        // must be repeated in all five loops.
        _item = new Question(_tmpId,_tmpKemu,_tmpLicenseType,_tmpType,_tmpQuestion,_tmpAn1,_tmpAn2,_tmpAn3,_tmpAn4,_tmpAnswerTrue,_tmpExplain,_tmpMediaUrl,_tmpQuestionAudio,_tmpAnswerAudio,_tmpMyanswer,_tmpResult,_tmpCollect,_tmpCollectTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when building a row throws, as in the
      // other reads.
      _cursor.close();
      _statement.release();
    }
  }
}
