/*
 * Gives Room's open helper the schema steps for MyDatabase: table creation on a new file, table
 * removal when the schema is rebuilt, and the hooks that run after creation and on every open.
 * Room calls these methods, and each one receives the raw SupportSQLiteDatabase. onOpen first
 * attaches that database to MyDatabase_Impl and starts its invalidation tracker, and only then
 * runs the registered callbacks.
 */
package database;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dravanix.question.data.dao.MyDatabase_Impl;

import java.util.List;

/**
 * Schema version 1 of MyDatabase: creates and drops its two tables and hands the open database to
 * the RoomDatabase and its callbacks.
 */
public final class DatabaseCallback extends RoomOpenHelper.Delegate {
  private final MyDatabase_Impl database;

  public DatabaseCallback(MyDatabase_Impl database) {
    // The schema version that Room's open helper compares with the version stored in the database
    // file.
    super(1);
    this.database = database;
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kemu` INTEGER, `licenseType` TEXT, `type` INTEGER, `question` TEXT, `an1` TEXT, `an2` TEXT, `an3` TEXT, `an4` TEXT, `answerTrue` TEXT, `explain` TEXT, `media_url` TEXT, `question_audio` TEXT, `answer_audio` TEXT, `myanswer` TEXT, `result` INTEGER, `collect` INTEGER, `collectTime` TEXT)");
    // crtTime is the only nullable data column here, which matches the null branch for it in
    // RecordDao_Impl's bind.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ReportCard` (`crtTime` INTEGER, `mLicenseType` INTEGER NOT NULL, `mSubjectType` INTEGER NOT NULL, `oQuestionCount` INTEGER NOT NULL, `oCorrectCount` INTEGER NOT NULL, `oErrorCount` INTEGER NOT NULL, `oScore` INTEGER NOT NULL, `oTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    // Room keeps its identity hash in row 42 of this table and checks it on open to detect a
    // schema that changed without a version change.
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '684e0a6fa4bd6b90bdf11a2be18b9c21')");
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase db) {
    db.execSQL("DROP TABLE IF EXISTS `Question`");
    // room_master_table is not dropped, because createAllTables overwrites its single row with
    // INSERT OR REPLACE.
    db.execSQL("DROP TABLE IF EXISTS `ReportCard`");
  }

  @Override
  public void onCreate(SupportSQLiteDatabase db) {
    // A null list is treated as having no callbacks.
    List<RoomDatabase.Callback> callbacks = MyDatabase_Impl.getCallbacks(database);
    if (callbacks != null) {
      for (RoomDatabase.Callback callback : callbacks) {
        callback.onCreate(db);
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase db) {
    // The database must be attached and its invalidation tracker started before user callbacks
    // run, so they see a fully opened database.
    MyDatabase_Impl.setDatabase(database, db);
    database.initInvalidationTracker(db);
    List<RoomDatabase.Callback> callbacks = MyDatabase_Impl.getCallbacks(database);
    if (callbacks != null) {
      for (RoomDatabase.Callback callback : callbacks) {
        callback.onOpen(db);
      }
    }
  }
}
