/*
 * Implements the ReportCard DAO on MyDatabase_Impl. insert binds a card's nine fields into a
 * prepared INSERT inside a transaction and returns the new row id. findByType runs a filtered
 * query and maps each cursor row back to a ReportCard. Both methods assert that no suspending
 * transaction is active before they touch the database.
 */
package database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dravanix.question.data.bean.ReportCard;
import com.dravanix.question.data.dao.MyDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for the ReportCard table.
 */
public final class RecordDao_Impl implements RecordDao {
  private final MyDatabase_Impl __db;

  /**
   * Built once per DAO and reused by every insert.
   */
  private final EntityInsertionAdapter<ReportCard> __insertionAdapterOfReportCard;

  public RecordDao_Impl(MyDatabase_Impl __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportCard = new EntityInsertionAdapter<ReportCard>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved card gets a new AUTOINCREMENT id.
        // For example, id 0 is inserted as NULL and SQLite assigns the next rowid. Id 7 is kept as
        // given, and if row 7 already exists, OR ABORT makes the insert fail.
        return "INSERT OR ABORT INTO `ReportCard` (`crtTime`,`mLicenseType`,`mSubjectType`,"
            + "`oQuestionCount`,`oCorrectCount`,`oErrorCount`,`oScore`,`oTime`,`id`) "
            + "VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportCard value) {
        // crtTime is a nullable Long, so it needs an explicit bindNull. The other fields are bound
        // directly.
        if (value.getCrtTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCrtTime());
        }
        stmt.bindLong(2, value.getMLicenseType());
        stmt.bindLong(3, value.getMSubjectType());
        stmt.bindLong(4, value.getOQuestionCount());
        stmt.bindLong(5, value.getOCorrectCount());
        stmt.bindLong(6, value.getOErrorCount());
        stmt.bindLong(7, value.getOScore());
        stmt.bindLong(8, value.getOTime());
        // This value is parameter 9, the one that the nullif in the query reads.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public long insert(ReportCard reportCard) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful, endTransaction rolls back, so an exception from the
    // adapter leaves no row behind.
    __db.beginTransaction();
    try {
      long id = __insertionAdapterOfReportCard.insertAndReturnId(reportCard);
      __db.setTransactionSuccessful();
      return id;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ReportCard> findByType(int licenseType, int subjectType) {
    // The statement comes from Room's query pool with two bind slots, and the finally block must
    // release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM ReportCard WHERE mLicenseType = ? AND mSubjectType = ? ORDER BY crtTime DESC", 2);
    _statement.bindLong(1, licenseType);
    _statement.bindLong(2, subjectType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table does not matter. A missing
      // column throws.
      final int crtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime");
      final int mLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "mLicenseType");
      final int mSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "mSubjectType");
      final int oQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oQuestionCount");
      final int oCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oCorrectCount");
      final int oErrorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oErrorCount");
      final int oScore = CursorUtil.getColumnIndexOrThrow(_cursor, "oScore");
      final int oTime = CursorUtil.getColumnIndexOrThrow(_cursor, "oTime");
      final int id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // A query with no matches returns an empty list, not null.
      final List<ReportCard> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // crtTime becomes null when the column is NULL, because getLong would read it as 0. The
        // constructor takes no id, so the id is set afterwards.
        final ReportCard _item = new ReportCard(
            _cursor.isNull(crtTime) ? null : _cursor.getLong(crtTime),
            _cursor.getInt(mLicenseType), _cursor.getInt(mSubjectType),
            _cursor.getInt(oQuestionCount), _cursor.getInt(oCorrectCount),
            _cursor.getInt(oErrorCount), _cursor.getInt(oScore), _cursor.getInt(oTime));
        _item.setId(_cursor.getLong(id));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, whether the mapping
      // succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }
}
