/*
 * Builds the Room storage for the single NOSPracticalModel table. createOpenHelper wraps a
 * RoomOpenHelper delegate in a SQLite open-helper configuration. The delegate creates or drops the
 * table, runs any registered onCreate callbacks, and on open keeps the connection and starts
 * change tracking. After a migration it checks the real table against the schema it expects.
 * createInvalidationTracker watches that same table, and getNosDao lazily builds one NosDAO_Impl
 * that every later caller shares.
 */
package com.ixsarex.exam.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.ixsarex.exam.DAO.NosDAO;
import com.ixsarex.exam.DAO.NosDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class EvaluateDB_Impl extends EvaluateDB {
  /**
   * Holds the lazily created DAO. It is volatile so that a thread which skips the lock in
   * getNosDao still sees a fully built instance.
   */
  private volatile NosDAO _nosDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The string passed as the last argument must equal the identity hash that createAllTables
    // writes into room_master_table. On open, RoomOpenHelper compares the stored value with this
    // one and refuses a file whose schema identity differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key gives one row per pair of login id and question id. IF NOT
        // EXISTS lets this run against a file that already has the table. The column list here
        // must stay identical to the map built in validateMigration, or a migrated file fails the
        // check there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NOSPracticalModel` (`examStatus` TEXT, `mAssessorId` TEXT, `mBatchId` TEXT, `mBatchNumber` TEXT, `strImage` TEXT, `isSync` INTEGER, `mCandidateLoginId` TEXT, `mCandidateName` TEXT, `mExamId` TEXT, `mExamName` TEXT, `mJobrole` TEXT, `mNos` TEXT, `mNosMarks` TEXT, `mPasskey` TEXT, `mQid` TEXT, `mSector` TEXT, `mStep1` TEXT, `mStep1Marks` TEXT, `mStep2` TEXT, `mStep2Marks` TEXT, `mStep3` TEXT, `mStep3Marks` TEXT, `mStep4` TEXT, `mStep4Marks` TEXT, `mStep5` TEXT, `mStep5Marks` TEXT, `mStep6` TEXT, `mStep6Marks` TEXT, `mQuestion` TEXT, `mStepObtMarks1` INTEGER, `mStepObtMarks2` INTEGER, `mStepObtMarks3` INTEGER, `mStepObtMarks4` INTEGER, `mStepObtMarks5` INTEGER, `mStepObtMarks6` INTEGER, PRIMARY KEY(`mCandidateLoginId`, `mQid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row in the master table, so writing
        // again after a drop and recreate overwrites the old hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"7d535952758c230aeac0f2e4d2a29dd8\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped. room_master_table stays, and its single row is
        // overwritten when createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `NOSPracticalModel`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was registered, so the null check avoids a crash on
        // first creation. The loop calls each callback in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before the invalidation tracker is initialised on it, so the
        // tracker from createInvalidationTracker can find its database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Sized for the 35 columns of the table. TableInfo.equals compares the table name, this
        // column map and the foreign-key set, so every column's name, type, nullability and key
        // position must match the file.
        final HashMap<String, TableInfo.Column> _columnsNOSPracticalModel = new HashMap<String, TableInfo.Column>(35);
        _columnsNOSPracticalModel.put("examStatus", new TableInfo.Column("examStatus", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mAssessorId", new TableInfo.Column("mAssessorId", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mBatchId", new TableInfo.Column("mBatchId", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mBatchNumber", new TableInfo.Column("mBatchNumber", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("strImage", new TableInfo.Column("strImage", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("isSync", new TableInfo.Column("isSync", "INTEGER", false, 0));
        // The third argument says whether the column is NOT NULL, which none is, and the fourth is
        // the column's position in the primary key (0 means not part of it). 1 and 2 follow the
        // PRIMARY KEY order: login id, then question id.
        _columnsNOSPracticalModel.put("mCandidateLoginId", new TableInfo.Column("mCandidateLoginId", "TEXT", false, 1));
        _columnsNOSPracticalModel.put("mCandidateName", new TableInfo.Column("mCandidateName", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mExamId", new TableInfo.Column("mExamId", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mExamName", new TableInfo.Column("mExamName", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mJobrole", new TableInfo.Column("mJobrole", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mNos", new TableInfo.Column("mNos", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mNosMarks", new TableInfo.Column("mNosMarks", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mPasskey", new TableInfo.Column("mPasskey", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mQid", new TableInfo.Column("mQid", "TEXT", false, 2));
        _columnsNOSPracticalModel.put("mSector", new TableInfo.Column("mSector", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep1", new TableInfo.Column("mStep1", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep1Marks", new TableInfo.Column("mStep1Marks", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep2", new TableInfo.Column("mStep2", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep2Marks", new TableInfo.Column("mStep2Marks", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep3", new TableInfo.Column("mStep3", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep3Marks", new TableInfo.Column("mStep3Marks", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep4", new TableInfo.Column("mStep4", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep4Marks", new TableInfo.Column("mStep4Marks", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep5", new TableInfo.Column("mStep5", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep5Marks", new TableInfo.Column("mStep5Marks", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep6", new TableInfo.Column("mStep6", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStep6Marks", new TableInfo.Column("mStep6Marks", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mQuestion", new TableInfo.Column("mQuestion", "TEXT", false, 0));
        _columnsNOSPracticalModel.put("mStepObtMarks1", new TableInfo.Column("mStepObtMarks1", "INTEGER", false, 0));
        _columnsNOSPracticalModel.put("mStepObtMarks2", new TableInfo.Column("mStepObtMarks2", "INTEGER", false, 0));
        _columnsNOSPracticalModel.put("mStepObtMarks3", new TableInfo.Column("mStepObtMarks3", "INTEGER", false, 0));
        _columnsNOSPracticalModel.put("mStepObtMarks4", new TableInfo.Column("mStepObtMarks4", "INTEGER", false, 0));
        _columnsNOSPracticalModel.put("mStepObtMarks5", new TableInfo.Column("mStepObtMarks5", "INTEGER", false, 0));
        _columnsNOSPracticalModel.put("mStepObtMarks6", new TableInfo.Column("mStepObtMarks6", "INTEGER", false, 0));
        // No foreign keys are expected, so a table that declares any fails the comparison below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNOSPracticalModel = new HashSet<TableInfo.ForeignKey>(0);
        final TableInfo _infoNOSPracticalModel = new TableInfo("NOSPracticalModel", _columnsNOSPracticalModel, _foreignKeysNOSPracticalModel);
        final TableInfo _existingNOSPracticalModel = TableInfo.read(_db, "NOSPracticalModel");
        // A mismatch aborts opening with both schema descriptions in the message, instead of
        // letting the DAO run against columns it doesn't expect.
        if (! _infoNOSPracticalModel.equals(_existingNOSPracticalModel)) {
          throw new IllegalStateException("Migration didn't properly handle NOSPracticalModel(com.ixsarex.exam.model.NOSPracticalModel).\n"
                  + " Expected:\n" + _infoNOSPracticalModel + "\n"
                  + " Found:\n" + _existingNOSPracticalModel);
        }
      }
    }, "7d535952758c230aeac0f2e4d2a29dd8");
    // Raising the version number given to the delegate sends existing files through migration, and
    // validateMigration then checks the result.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory carried by the configuration builds the actual helper, and the callback above is
    // what it calls on create, upgrade and open.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only NOSPracticalModel is registered, so observers are notified of writes to this table and
    // no other.
    return new InvalidationTracker(this, "NOSPracticalModel");
  }

  @Override
  public NosDAO getNosDao() {
    // The first check avoids the lock once the DAO exists. The second check inside the lock stops
    // two racing threads from each building a NosDAO_Impl.
    if (_nosDAO != null) {
      return _nosDAO;
    } else {
      synchronized(this) {
        if(_nosDAO == null) {
          _nosDAO = new NosDAO_Impl(this);
        }
        return _nosDAO;
      }
    }
  }
}
