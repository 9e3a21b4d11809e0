/*
 * Backs a Room database over two tables, Question and ReportCard. createOpenHelper passes a
 * RoomOpenHelper to the SQLite helper factory from the configuration; that helper holds a
 * DatabaseCallback for this instance and two schema hash strings. createInvalidationTracker
 * watches the same two tables. Each DAO getter builds its implementation once, on its first call,
 * using a volatile field and double-checked locking. clearAllTables empties both tables in one
 * transaction, then checkpoints and vacuums, and the static accessors let outside code read the
 * inherited callback list and replace the inherited database handle.
 */
package com.dravanix.question.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.question.dao.BaseDao;
import database.DatabaseCallback;
import database.RecordDao;
import app.question.dao.QuestionDao_Impl;
import database.RecordDao_Impl;

public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Null until the matching getter first runs; volatile so the unlocked read in the getter never
     * sees a half-built instance.
     */
    public volatile QuestionDao_Impl _questionDao;
    public volatile RecordDao_Impl _reportCardDao;

    // Static accessors to the inherited database state.
    public static List getCallbacks(MyDatabase_Impl impl) {
        // Returns the inherited field itself, so the caller shares the same list object;
        // getCallbackList and getRegisteredCallbacks return that same field.
        return impl.mCallbacks;
    }

    public static List getCallbackList(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void setDatabase(MyDatabase_Impl impl, SupportSQLiteDatabase database) {
        // Replaces the inherited database handle directly, without going through the open helper.
        impl.mDatabase = database;
    }

    public static List getRegisteredCallbacks(MyDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views; the table names listed here must
        // match the tables cleared in clearAllTables.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "Question", "ReportCard");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Room checks the two hash strings against the identity stored in the database file on
        // open, and routes create and open events to the DatabaseCallback.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new DatabaseCallback(this),
                "684e0a6fa4bd6b90bdf11a2be18b9c21", "f0a421f89baa3332c565342f1b5f79c6");
        SupportSQLiteOpenHelper.Configuration.Builder callback = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        callback.name(configuration.name);
        callback.callback(openHelper);
        return configuration.sqliteOpenHelperFactory.create(callback.build());
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // There are no auto migrations, so the spec map is never read.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO interface maps to an empty list, meaning neither needs a type converter.
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(BaseDao.class, Collections.emptyList());
        map.put(RecordDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final BaseDao getQuestionDao() {
        QuestionDao_Impl questionDao_Impl;
        // Fast path without taking the lock once the instance exists.
        if (this._questionDao != null) {
            return this._questionDao;
        }
        synchronized (this) {
            // Checked again under the lock so two threads that both saw null build only one
            // instance.
            if (this._questionDao == null) {
                this._questionDao = new QuestionDao_Impl(this);
            }
            questionDao_Impl = this._questionDao;
        }
        return questionDao_Impl;
    }

    @Override
    public final RecordDao getReportCardDao() {
        RecordDao_Impl recordDao_Impl;
        if (this._reportCardDao != null) {
            return this._reportCardDao;
        }
        synchronized (this) {
            if (this._reportCardDao == null) {
                this._reportCardDao = new RecordDao_Impl(this);
            }
            recordDao_Impl = this._reportCardDao;
        }
        return recordDao_Impl;
    }

    @Override
    public final void clearAllTables() {
        // Room throws here when called on the main thread, unless main-thread queries were
        // allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so a failure leaves both tables untouched.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `Question`");
            _db.execSQL("DELETE FROM `ReportCard`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends, even if a delete failed; VACUUM is skipped while a
            // transaction is still open because SQLite rejects it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
