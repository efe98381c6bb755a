/*
 * Stores NOSPracticalModel objects in one SQLite table through Room and reads them back as lists
 * of fresh model objects. The constructor builds three statement adapters once: one insert, one
 * delete and one update. Each turns a model into bound parameters. The three public write methods
 * run a whole varargs batch through one of these adapters inside a single transaction, so the
 * batch is kept or rolled back as a unit. The six read methods share one pattern: take a pooled
 * query, bind its arguments, copy every cursor row column by column into a new model, then close
 * the cursor and release the query in a finally block. Insert and update bind the same 35 columns
 * in the same order, and delete and update both find a row by the pair mCandidateLoginId and mQid.
 */
package com.ixsarex.exam.DAO;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ixsarex.exam.model.NOSPracticalModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements NosDAO against the RoomDatabase handed to the constructor. Every read and write goes
 * through that one handle, and apart from it and the three adapters built from it the object keeps
 * no state.
 */
public class NosDAO_Impl implements NosDAO {
  /**
   * Handle used to open and close the write transactions and to run every read query. The read
   * methods open no transaction of their own.
   */
  private final RoomDatabase db;

  /**
   * Holds the INSERT statement and the binding that maps a model onto its 35 placeholders.
   * insertNosData binds and executes it once for each model in a batch.
   */
  private final EntityInsertionAdapter insertionAdapter;

  /**
   * Holds the DELETE statement keyed on mCandidateLoginId and mQid. Only those two getters of a
   * passed model are read; every other field is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapter;

  /**
   * Holds the full-row UPDATE statement. It takes 35 new values and then the same two key columns
   * the delete uses, 37 placeholders in all.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * Every adapter is created here against the same database before any DAO method can be called,
   * so the write methods can use their fields without null checks.
   */
  public NosDAO_Impl(RoomDatabase db) {
    this.db = db;
    // The type parameter ties this adapter to NOSPracticalModel, so insert(...) in insertNosData
    // accepts the model array directly.
    this.insertionAdapter = new EntityInsertionAdapter<NOSPracticalModel>(db) {
      // Supplies the SQL text that the adapter compiles. The order of the column list fixes which
      // column each placeholder position 1 to 35 in bind refers to, so the list and bind must
      // change together.
      @Override
      public String createQuery() {
        // OR ABORT means a row that breaks a table constraint aborts this statement and throws.
        // The insert then never reaches setTransactionSuccessful in insertNosData, so every
        // earlier row of the same batch is rolled back as well.
        return "INSERT OR ABORT INTO `NOSPracticalModel`(`examStatus`,`mAssessorId`,`mBatchId`,`mBatchNumber`,`strImage`,`isSync`,`mCandidateLoginId`,`mCandidateName`,`mExamId`,`mExamName`,`mJobrole`,`mNos`,`mNosMarks`,`mPasskey`,`mQid`,`mSector`,`mStep1`,`mStep1Marks`,`mStep2`,`mStep2Marks`,`mStep3`,`mStep3Marks`,`mStep4`,`mStep4Marks`,`mStep5`,`mStep5Marks`,`mStep6`,`mStep6Marks`,`mQuestion`,`mStepObtMarks1`,`mStepObtMarks2`,`mStepObtMarks3`,`mStepObtMarks4`,`mStepObtMarks5`,`mStepObtMarks6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 35 from the model's getters, in the column order of the INSERT. Each
      // String field takes the bindNull branch when it is null, because bindString does not accept
      // null. A missing field is therefore stored as SQL NULL instead of failing the insert.
      @Override
      public void bind(SupportSQLiteStatement stmt, NOSPracticalModel value) {
        // Position 1 is examStatus. getSubmitedCanList later filters on this column, so a null
        // here keeps the row out of every status filter.
        if (value.getExamStatus() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExamStatus());
        }
        if (value.getAssessorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssessorId());
        }
        // Position 3 is mBatchId. getCanByBatch filters on it and getBatchList groups by it.
        if (value.getBatchId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBatchId());
        }
        if (value.getBatchNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBatchNumber());
        }
        if (value.getStrImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrImage());
        }
        // SQLite has no boolean column type, so isSync is stored as the integer 1 for true and 0
        // for false. The read methods turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Position 7 (mCandidateLoginId) and position 15 (mQid) hold the two values that the
        // delete and update statements later match on to find this row.
        if (value.getCandidateLoginId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCandidateLoginId());
        }
        if (value.getCandidateName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCandidateName());
        }
        if (value.getExamId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExamId());
        }
        if (value.getExamName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExamName());
        }
        if (value.getJobrole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJobrole());
        }
        if (value.getNos() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNos());
        }
        if (value.getNosMarks() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNosMarks());
        }
        if (value.getPasskey() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPasskey());
        }
        // Position 15 is mQid, the second half of the key pair used by the delete and update
        // adapters.
        if (value.getQid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQid());
        }
        if (value.getSector() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSector());
        }
        // Steps 1 to 6 fill positions 17 to 28 in pairs. Step n goes to position 15 + 2n and its
        // marks to position 16 + 2n. For example, step 3 lands at 21 and its marks at 22, and step
        // 6 at 27 and 28.
        if (value.getStep1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStep1());
        }
        if (value.getStep1Marks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStep1Marks());
        }
        if (value.getStep2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStep2());
        }
        if (value.getStep2Marks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStep2Marks());
        }
        if (value.getStep3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStep3());
        }
        if (value.getStep3Marks() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStep3Marks());
        }
        if (value.getStep4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStep4());
        }
        if (value.getStep4Marks() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStep4Marks());
        }
        if (value.getStep5() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStep5());
        }
        if (value.getStep5Marks() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStep5Marks());
        }
        if (value.getStep6() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStep6());
        }
        if (value.getStep6Marks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStep6Marks());
        }
        // mQuestion at position 29 is the last String column. The remaining six positions hold
        // integers.
        if (value.getQuestion() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQuestion());
        }
        // The six obtained-mark values come from int getters and are bound with bindLong, which
        // widens them without loss (7 is bound as 7L). Unlike the String fields they have no null
        // branch, so a number is always written to positions 30 to 35.
        stmt.bindLong(30, value.getStepObtMarks1());
        stmt.bindLong(31, value.getStepObtMarks2());
        stmt.bindLong(32, value.getStepObtMarks3());
        stmt.bindLong(33, value.getStepObtMarks4());
        stmt.bindLong(34, value.getStepObtMarks5());
        // Position 35 is the last placeholder, and the count matches the 35 question marks in the
        // INSERT text. A column added to the SQL without a matching bind here leaves that
        // placeholder unbound.
        stmt.bindLong(35, value.getStepObtMarks6());
      }
    };
    // The delete adapter's bind has only two positions, numbered from 1 again, because this
    // statement has just two placeholders.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<NOSPracticalModel>(db) {
      @Override
      public String createQuery() {
        // Both key columns must match. A model whose login id or qid is null binds NULL, and `col
        // = NULL` is never true in SQL. Such a model therefore deletes nothing; it does not delete
        // rows whose key is null.
        return "DELETE FROM `NOSPracticalModel` WHERE `mCandidateLoginId` = ? AND `mQid` = ?";
      }

      // Position 1 is the login id and position 2 the qid, in the order the WHERE clause names
      // them.
      @Override
      public void bind(SupportSQLiteStatement stmt, NOSPracticalModel value) {
        if (value.getCandidateLoginId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCandidateLoginId());
        }
        if (value.getQid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQid());
        }
      }
    };
    // The update adapter has its own bind because its statement needs 37 values: the 35 SET values
    // followed by the two WHERE keys.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<NOSPracticalModel>(db) {
      @Override
      public String createQuery() {
        // Every column is rewritten. A field left null in the passed model overwrites the stored
        // value with NULL, so this is a full-row replacement rather than a merge of changed
        // fields. OR ABORT turns a constraint failure into an exception, as with the insert.
        return "UPDATE OR ABORT `NOSPracticalModel` SET `examStatus` = ?,`mAssessorId` = ?,`mBatchId` = ?,`mBatchNumber` = ?,`strImage` = ?,`isSync` = ?,`mCandidateLoginId` = ?,`mCandidateName` = ?,`mExamId` = ?,`mExamName` = ?,`mJobrole` = ?,`mNos` = ?,`mNosMarks` = ?,`mPasskey` = ?,`mQid` = ?,`mSector` = ?,`mStep1` = ?,`mStep1Marks` = ?,`mStep2` = ?,`mStep2Marks` = ?,`mStep3` = ?,`mStep3Marks` = ?,`mStep4` = ?,`mStep4Marks` = ?,`mStep5` = ?,`mStep5Marks` = ?,`mStep6` = ?,`mStep6Marks` = ?,`mQuestion` = ?,`mStepObtMarks1` = ?,`mStepObtMarks2` = ?,`mStepObtMarks3` = ?,`mStepObtMarks4` = ?,`mStepObtMarks5` = ?,`mStepObtMarks6` = ? WHERE `mCandidateLoginId` = ? AND `mQid` = ?";
      }

      // Positions 1 to 35 repeat the insert binding exactly. Positions 36 and 37 then carry the
      // key pair for the WHERE clause. Any change to the insert's column order has to be mirrored
      // here and in the SET list.
      @Override
      public void bind(SupportSQLiteStatement stmt, NOSPracticalModel value) {
        if (value.getExamStatus() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExamStatus());
        }
        if (value.getAssessorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAssessorId());
        }
        if (value.getBatchId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBatchId());
        }
        if (value.getBatchNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBatchNumber());
        }
        if (value.getStrImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStrImage());
        }
        // Same 1/0 encoding of isSync as the insert, so an updated row reads back the same way as
        // a newly inserted one.
        final int _tmp;
        _tmp = value.isSync() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // Position 7 rewrites mCandidateLoginId with the very value that position 36 matches on,
        // so the key column keeps its value on a matched row.
        if (value.getCandidateLoginId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCandidateLoginId());
        }
        if (value.getCandidateName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCandidateName());
        }
        if (value.getExamId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExamId());
        }
        if (value.getExamName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExamName());
        }
        if (value.getJobrole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJobrole());
        }
        if (value.getNos() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNos());
        }
        if (value.getNosMarks() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNosMarks());
        }
        if (value.getPasskey() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPasskey());
        }
        if (value.getQid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQid());
        }
        if (value.getSector() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSector());
        }
        if (value.getStep1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStep1());
        }
        if (value.getStep1Marks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStep1Marks());
        }
        if (value.getStep2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStep2());
        }
        if (value.getStep2Marks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getStep2Marks());
        }
        if (value.getStep3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStep3());
        }
        if (value.getStep3Marks() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStep3Marks());
        }
        if (value.getStep4() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStep4());
        }
        if (value.getStep4Marks() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStep4Marks());
        }
        if (value.getStep5() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStep5());
        }
        if (value.getStep5Marks() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getStep5Marks());
        }
        if (value.getStep6() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getStep6());
        }
        if (value.getStep6Marks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStep6Marks());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQuestion());
        }
        // Obtained marks occupy the same positions 30 to 35 as in the insert, always as numbers.
        stmt.bindLong(30, value.getStepObtMarks1());
        stmt.bindLong(31, value.getStepObtMarks2());
        stmt.bindLong(32, value.getStepObtMarks3());
        stmt.bindLong(33, value.getStepObtMarks4());
        stmt.bindLong(34, value.getStepObtMarks5());
        stmt.bindLong(35, value.getStepObtMarks6());
        // The WHERE key is read from the same model as the new values. The matched row is
        // therefore the one whose stored keys equal the model's current keys. For example, a model
        // read with mQid "A" and then changed in memory to "B" updates only a row already stored
        // with "B", or no row at all.
        if (value.getCandidateLoginId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCandidateLoginId());
        }
        // Position 37 is the final placeholder. A null qid binds NULL here, and the update then
        // matches no row.
        if (value.getQid() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getQid());
        }
      }
    };
  }

  /**
   * Inserts every given model inside one transaction. Suppose the third of five models breaks a
   * constraint: its OR ABORT insert throws, setTransactionSuccessful is skipped, endTransaction
   * rolls back the first two as well, and the exception reaches the caller. An empty argument
   * array commits an empty transaction.
   */
  @Override
  public void insertNosData(NOSPracticalModel... nosPracticalModels) {
    // beginTransaction is called before the try, so the finally block only ends a transaction that
    // was actually opened.
    db.beginTransaction();
    try {
      // Each element of the array is bound through the insertion adapter's bind and executed in
      // array order. If the same key appears twice in one call, the second insert hits the same
      // constraint as a pre-existing row would.
      insertionAdapter.insert(nosPracticalModels);
      // Marking success must come after the last write. An exception before this call leaves the
      // flag unset, and endTransaction then rolls back instead of committing.
      db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path. It commits if the flag was set and rolls back
      // otherwise, so no transaction is left open on this handle.
      db.endTransaction();
    }
  }

  /**
   * Deletes each given model's row inside one transaction. handleMultiple runs the DELETE once per
   * model. A model that matches no row changes nothing and raises no error. A duplicate in the
   * array is harmless because its second delete finds no row.
   */
  @Override
  public void deleteNosData(NOSPracticalModel... nosPracticalModels) {
    db.beginTransaction();
    try {
      // handleMultiple returns the number of rows affected, and that count is not passed back to
      // the caller here.
      deletionAdapter.handleMultiple(nosPracticalModels);
      // Reached only when every delete in the array ran without an exception, so a failure
      // part-way restores the rows already deleted in this call.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Rewrites each given model's row inside one transaction, one UPDATE per model in array order. A
   * model with no matching row changes nothing and is not inserted, so this method cannot create
   * new rows. If one update aborts on a constraint, the earlier updates of the batch roll back
   * with it.
   */
  @Override
  public void updateNosData(NOSPracticalModel... nosPracticalModels) {
    db.beginTransaction();
    try {
      // With duplicate keys in one array, the later model's values are the ones left in the row,
      // because each update overwrites the whole row.
      updateAdapter.handleMultiple(nosPracticalModels);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns one model per row of the table, with all 35 columns copied. An empty table gives an
   * empty list, never null. The query has no ORDER BY, so list order is whatever order SQLite
   * returns and should not be relied on.
   */
  @Override
  public List<NOSPracticalModel> getAllQuestions() {
    // The table name is written in lower case here but reaches the same table as the quoted
    // `NOSPracticalModel` in the write statements, because SQLite matches table names
    // case-insensitively.
    final String _sql = "SELECT * FROM nospracticalmodel";
    // acquire takes a query object from a shared pool, sized here for zero arguments. It must be
    // given back with release, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The returned cursor starts before the first row, so the first moveToNext in the loop lands
    // on row 0. For an empty result that first call already returns false.
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up once by name, before the loop, rather than once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is absent, so a table
      // lacking any of the 35 columns fails here before any model is built, and the finally block
      // still closes the cursor.
      final int _cursorIndexOfExamStatus = _cursor.getColumnIndexOrThrow("examStatus");
      final int _cursorIndexOfAssessorId = _cursor.getColumnIndexOrThrow("mAssessorId");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("mBatchId");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("mBatchNumber");
      final int _cursorIndexOfStrImage = _cursor.getColumnIndexOrThrow("strImage");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfCandidateLoginId = _cursor.getColumnIndexOrThrow("mCandidateLoginId");
      final int _cursorIndexOfCandidateName = _cursor.getColumnIndexOrThrow("mCandidateName");
      final int _cursorIndexOfExamId = _cursor.getColumnIndexOrThrow("mExamId");
      final int _cursorIndexOfExamName = _cursor.getColumnIndexOrThrow("mExamName");
      final int _cursorIndexOfJobrole = _cursor.getColumnIndexOrThrow("mJobrole");
      final int _cursorIndexOfNos = _cursor.getColumnIndexOrThrow("mNos");
      final int _cursorIndexOfNosMarks = _cursor.getColumnIndexOrThrow("mNosMarks");
      final int _cursorIndexOfPasskey = _cursor.getColumnIndexOrThrow("mPasskey");
      final int _cursorIndexOfQid = _cursor.getColumnIndexOrThrow("mQid");
      final int _cursorIndexOfSector = _cursor.getColumnIndexOrThrow("mSector");
      final int _cursorIndexOfStep1 = _cursor.getColumnIndexOrThrow("mStep1");
      final int _cursorIndexOfStep1Marks = _cursor.getColumnIndexOrThrow("mStep1Marks");
      final int _cursorIndexOfStep2 = _cursor.getColumnIndexOrThrow("mStep2");
      final int _cursorIndexOfStep2Marks = _cursor.getColumnIndexOrThrow("mStep2Marks");
      final int _cursorIndexOfStep3 = _cursor.getColumnIndexOrThrow("mStep3");
      final int _cursorIndexOfStep3Marks = _cursor.getColumnIndexOrThrow("mStep3Marks");
      final int _cursorIndexOfStep4 = _cursor.getColumnIndexOrThrow("mStep4");
      final int _cursorIndexOfStep4Marks = _cursor.getColumnIndexOrThrow("mStep4Marks");
      final int _cursorIndexOfStep5 = _cursor.getColumnIndexOrThrow("mStep5");
      final int _cursorIndexOfStep5Marks = _cursor.getColumnIndexOrThrow("mStep5Marks");
      final int _cursorIndexOfStep6 = _cursor.getColumnIndexOrThrow("mStep6");
      final int _cursorIndexOfStep6Marks = _cursor.getColumnIndexOrThrow("mStep6Marks");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("mQuestion");
      final int _cursorIndexOfStepObtMarks1 = _cursor.getColumnIndexOrThrow("mStepObtMarks1");
      final int _cursorIndexOfStepObtMarks2 = _cursor.getColumnIndexOrThrow("mStepObtMarks2");
      final int _cursorIndexOfStepObtMarks3 = _cursor.getColumnIndexOrThrow("mStepObtMarks3");
      final int _cursorIndexOfStepObtMarks4 = _cursor.getColumnIndexOrThrow("mStepObtMarks4");
      final int _cursorIndexOfStepObtMarks5 = _cursor.getColumnIndexOrThrow("mStepObtMarks5");
      final int _cursorIndexOfStepObtMarks6 = _cursor.getColumnIndexOrThrow("mStepObtMarks6");
      // Capacity is set to the cursor's row count so the list does not regrow while it fills. For
      // example, 40 rows allocate 40 slots once.
      final List<NOSPracticalModel> _result = new ArrayList<NOSPracticalModel>(_cursor.getCount());
      // Each pass builds a new model with the no-argument constructor and one setter per column.
      // The model class must keep that constructor and all 35 setters for this mapping to compile.
      while(_cursor.moveToNext()) {
        final NOSPracticalModel _item;
        _item = new NOSPracticalModel();
        final String _tmpExamStatus;
        // getString returns null for a SQL NULL, so a field stored through the bindNull branch of
        // the write adapters comes back as null rather than as an empty string.
        _tmpExamStatus = _cursor.getString(_cursorIndexOfExamStatus);
        _item.setExamStatus(_tmpExamStatus);
        final String _tmpAssessorId;
        _tmpAssessorId = _cursor.getString(_cursorIndexOfAssessorId);
        _item.setAssessorId(_tmpAssessorId);
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        _item.setBatchId(_tmpBatchId);
        final String _tmpBatchNumber;
        _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        _item.setBatchNumber(_tmpBatchNumber);
        final String _tmpStrImage;
        _tmpStrImage = _cursor.getString(_cursorIndexOfStrImage);
        _item.setStrImage(_tmpStrImage);
        final boolean _tmpSync;
        final int _tmp;
        // getInt returns 0 for NULL. The comparison that follows turns any nonzero value into
        // true: 1 reads as true, while 0 or NULL read as false.
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        final String _tmpCandidateLoginId;
        _tmpCandidateLoginId = _cursor.getString(_cursorIndexOfCandidateLoginId);
        _item.setCandidateLoginId(_tmpCandidateLoginId);
        final String _tmpCandidateName;
        _tmpCandidateName = _cursor.getString(_cursorIndexOfCandidateName);
        _item.setCandidateName(_tmpCandidateName);
        final String _tmpExamId;
        _tmpExamId = _cursor.getString(_cursorIndexOfExamId);
        _item.setExamId(_tmpExamId);
        final String _tmpExamName;
        _tmpExamName = _cursor.getString(_cursorIndexOfExamName);
        _item.setExamName(_tmpExamName);
        final String _tmpJobrole;
        _tmpJobrole = _cursor.getString(_cursorIndexOfJobrole);
        _item.setJobrole(_tmpJobrole);
        final String _tmpNos;
        _tmpNos = _cursor.getString(_cursorIndexOfNos);
        _item.setNos(_tmpNos);
        final String _tmpNosMarks;
        _tmpNosMarks = _cursor.getString(_cursorIndexOfNosMarks);
        _item.setNosMarks(_tmpNosMarks);
        final String _tmpPasskey;
        _tmpPasskey = _cursor.getString(_cursorIndexOfPasskey);
        _item.setPasskey(_tmpPasskey);
        final String _tmpQid;
        _tmpQid = _cursor.getString(_cursorIndexOfQid);
        // mQid is copied into the model, so a model from this list can be passed straight back to
        // deleteNosData or updateNosData and will address the same row.
        _item.setQid(_tmpQid);
        final String _tmpSector;
        _tmpSector = _cursor.getString(_cursorIndexOfSector);
        _item.setSector(_tmpSector);
        final String _tmpStep1;
        _tmpStep1 = _cursor.getString(_cursorIndexOfStep1);
        _item.setStep1(_tmpStep1);
        final String _tmpStep1Marks;
        _tmpStep1Marks = _cursor.getString(_cursorIndexOfStep1Marks);
        _item.setStep1Marks(_tmpStep1Marks);
        final String _tmpStep2;
        _tmpStep2 = _cursor.getString(_cursorIndexOfStep2);
        _item.setStep2(_tmpStep2);
        final String _tmpStep2Marks;
        _tmpStep2Marks = _cursor.getString(_cursorIndexOfStep2Marks);
        _item.setStep2Marks(_tmpStep2Marks);
        final String _tmpStep3;
        _tmpStep3 = _cursor.getString(_cursorIndexOfStep3);
        _item.setStep3(_tmpStep3);
        final String _tmpStep3Marks;
        _tmpStep3Marks = _cursor.getString(_cursorIndexOfStep3Marks);
        _item.setStep3Marks(_tmpStep3Marks);
        final String _tmpStep4;
        _tmpStep4 = _cursor.getString(_cursorIndexOfStep4);
        _item.setStep4(_tmpStep4);
        final String _tmpStep4Marks;
        _tmpStep4Marks = _cursor.getString(_cursorIndexOfStep4Marks);
        _item.setStep4Marks(_tmpStep4Marks);
        final String _tmpStep5;
        _tmpStep5 = _cursor.getString(_cursorIndexOfStep5);
        _item.setStep5(_tmpStep5);
        final String _tmpStep5Marks;
        _tmpStep5Marks = _cursor.getString(_cursorIndexOfStep5Marks);
        _item.setStep5Marks(_tmpStep5Marks);
        final String _tmpStep6;
        _tmpStep6 = _cursor.getString(_cursorIndexOfStep6);
        _item.setStep6(_tmpStep6);
        final String _tmpStep6Marks;
        _tmpStep6Marks = _cursor.getString(_cursorIndexOfStep6Marks);
        _item.setStep6Marks(_tmpStep6Marks);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _item.setQuestion(_tmpQuestion);
        final int _tmpStepObtMarks1;
        // The obtained marks were written from int getters, so they fit back into int on read. A
        // NULL in one of these columns would read as 0.
        _tmpStepObtMarks1 = _cursor.getInt(_cursorIndexOfStepObtMarks1);
        _item.setStepObtMarks1(_tmpStepObtMarks1);
        final int _tmpStepObtMarks2;
        _tmpStepObtMarks2 = _cursor.getInt(_cursorIndexOfStepObtMarks2);
        _item.setStepObtMarks2(_tmpStepObtMarks2);
        final int _tmpStepObtMarks3;
        _tmpStepObtMarks3 = _cursor.getInt(_cursorIndexOfStepObtMarks3);
        _item.setStepObtMarks3(_tmpStepObtMarks3);
        final int _tmpStepObtMarks4;
        _tmpStepObtMarks4 = _cursor.getInt(_cursorIndexOfStepObtMarks4);
        _item.setStepObtMarks4(_tmpStepObtMarks4);
        final int _tmpStepObtMarks5;
        _tmpStepObtMarks5 = _cursor.getInt(_cursorIndexOfStepObtMarks5);
        _item.setStepObtMarks5(_tmpStepObtMarks5);
        final int _tmpStepObtMarks6;
        _tmpStepObtMarks6 = _cursor.getInt(_cursorIndexOfStepObtMarks6);
        _item.setStepObtMarks6(_tmpStepObtMarks6);
        // Models are added in cursor order, one per row, with no deduplication. Rows that differ
        // in any column each produce their own model.
        _result.add(_item);
      }
      // The return happens inside the try, but the finally block still runs before the caller gets
      // the list. The models hold copied values, so they stay usable after the cursor is closed.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen on every path,
      // including an exception thrown while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose mCandidateLoginId equals id, one model per matching row, in
   * unspecified order. An unknown id gives an empty list. A null id binds NULL, and since `= NULL`
   * never matches, it also gives an empty list rather than the rows whose login id is null.
   */
  @Override
  public List<NOSPracticalModel> loadUserById(String id) {
    // The comparison uses SQLite's default text collation, so the match is exact and
    // case-sensitive: "ab12" does not find rows stored as "AB12".
    final String _sql = "SELECT * from nospracticalmodel where mCandidateLoginId = ?";
    // The argument count passed to acquire must equal the number of ? marks in the SQL, here 1.
    // Bind indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A pooled statement is bound through bindNull or bindString, chosen by whether the argument
    // is null, mirroring the write adapters' null handling.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The query executes only after its single argument is bound. Running it earlier would leave
    // the placeholder without a value.
    final Cursor _cursor = db.query(_statement);
    try {
      // Uses the same 35 name lookups as every other read method. When a column is added, each
      // read method's lookup list and mapping block must be extended in step.
      final int _cursorIndexOfExamStatus = _cursor.getColumnIndexOrThrow("examStatus");
      final int _cursorIndexOfAssessorId = _cursor.getColumnIndexOrThrow("mAssessorId");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("mBatchId");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("mBatchNumber");
      final int _cursorIndexOfStrImage = _cursor.getColumnIndexOrThrow("strImage");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfCandidateLoginId = _cursor.getColumnIndexOrThrow("mCandidateLoginId");
      final int _cursorIndexOfCandidateName = _cursor.getColumnIndexOrThrow("mCandidateName");
      final int _cursorIndexOfExamId = _cursor.getColumnIndexOrThrow("mExamId");
      final int _cursorIndexOfExamName = _cursor.getColumnIndexOrThrow("mExamName");
      final int _cursorIndexOfJobrole = _cursor.getColumnIndexOrThrow("mJobrole");
      final int _cursorIndexOfNos = _cursor.getColumnIndexOrThrow("mNos");
      final int _cursorIndexOfNosMarks = _cursor.getColumnIndexOrThrow("mNosMarks");
      final int _cursorIndexOfPasskey = _cursor.getColumnIndexOrThrow("mPasskey");
      final int _cursorIndexOfQid = _cursor.getColumnIndexOrThrow("mQid");
      final int _cursorIndexOfSector = _cursor.getColumnIndexOrThrow("mSector");
      final int _cursorIndexOfStep1 = _cursor.getColumnIndexOrThrow("mStep1");
      final int _cursorIndexOfStep1Marks = _cursor.getColumnIndexOrThrow("mStep1Marks");
      final int _cursorIndexOfStep2 = _cursor.getColumnIndexOrThrow("mStep2");
      final int _cursorIndexOfStep2Marks = _cursor.getColumnIndexOrThrow("mStep2Marks");
      final int _cursorIndexOfStep3 = _cursor.getColumnIndexOrThrow("mStep3");
      final int _cursorIndexOfStep3Marks = _cursor.getColumnIndexOrThrow("mStep3Marks");
      final int _cursorIndexOfStep4 = _cursor.getColumnIndexOrThrow("mStep4");
      final int _cursorIndexOfStep4Marks = _cursor.getColumnIndexOrThrow("mStep4Marks");
      final int _cursorIndexOfStep5 = _cursor.getColumnIndexOrThrow("mStep5");
      final int _cursorIndexOfStep5Marks = _cursor.getColumnIndexOrThrow("mStep5Marks");
      final int _cursorIndexOfStep6 = _cursor.getColumnIndexOrThrow("mStep6");
      final int _cursorIndexOfStep6Marks = _cursor.getColumnIndexOrThrow("mStep6Marks");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("mQuestion");
      final int _cursorIndexOfStepObtMarks1 = _cursor.getColumnIndexOrThrow("mStepObtMarks1");
      final int _cursorIndexOfStepObtMarks2 = _cursor.getColumnIndexOrThrow("mStepObtMarks2");
      final int _cursorIndexOfStepObtMarks3 = _cursor.getColumnIndexOrThrow("mStepObtMarks3");
      final int _cursorIndexOfStepObtMarks4 = _cursor.getColumnIndexOrThrow("mStepObtMarks4");
      final int _cursorIndexOfStepObtMarks5 = _cursor.getColumnIndexOrThrow("mStepObtMarks5");
      final int _cursorIndexOfStepObtMarks6 = _cursor.getColumnIndexOrThrow("mStepObtMarks6");
      // The list is sized from the filtered row count, so it matches the number of rows for this
      // one candidate rather than the whole table.
      final List<NOSPracticalModel> _result = new ArrayList<NOSPracticalModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NOSPracticalModel _item;
        _item = new NOSPracticalModel();
        final String _tmpExamStatus;
        _tmpExamStatus = _cursor.getString(_cursorIndexOfExamStatus);
        _item.setExamStatus(_tmpExamStatus);
        final String _tmpAssessorId;
        _tmpAssessorId = _cursor.getString(_cursorIndexOfAssessorId);
        _item.setAssessorId(_tmpAssessorId);
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        _item.setBatchId(_tmpBatchId);
        final String _tmpBatchNumber;
        _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        _item.setBatchNumber(_tmpBatchNumber);
        final String _tmpStrImage;
        _tmpStrImage = _cursor.getString(_cursorIndexOfStrImage);
        _item.setStrImage(_tmpStrImage);
        final boolean _tmpSync;
        final int _tmp;
        // Same integer-to-boolean rule as the other reads: any nonzero stored value gives true.
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        final String _tmpCandidateLoginId;
        _tmpCandidateLoginId = _cursor.getString(_cursorIndexOfCandidateLoginId);
        _item.setCandidateLoginId(_tmpCandidateLoginId);
        final String _tmpCandidateName;
        _tmpCandidateName = _cursor.getString(_cursorIndexOfCandidateName);
        _item.setCandidateName(_tmpCandidateName);
        final String _tmpExamId;
        _tmpExamId = _cursor.getString(_cursorIndexOfExamId);
        _item.setExamId(_tmpExamId);
        final String _tmpExamName;
        _tmpExamName = _cursor.getString(_cursorIndexOfExamName);
        _item.setExamName(_tmpExamName);
        final String _tmpJobrole;
        _tmpJobrole = _cursor.getString(_cursorIndexOfJobrole);
        _item.setJobrole(_tmpJobrole);
        final String _tmpNos;
        _tmpNos = _cursor.getString(_cursorIndexOfNos);
        _item.setNos(_tmpNos);
        final String _tmpNosMarks;
        _tmpNosMarks = _cursor.getString(_cursorIndexOfNosMarks);
        _item.setNosMarks(_tmpNosMarks);
        final String _tmpPasskey;
        _tmpPasskey = _cursor.getString(_cursorIndexOfPasskey);
        _item.setPasskey(_tmpPasskey);
        final String _tmpQid;
        // The mQid read back here tells apart the several rows one candidate may have, since the
        // filter fixes only the login id.
        _tmpQid = _cursor.getString(_cursorIndexOfQid);
        _item.setQid(_tmpQid);
        final String _tmpSector;
        _tmpSector = _cursor.getString(_cursorIndexOfSector);
        _item.setSector(_tmpSector);
        final String _tmpStep1;
        _tmpStep1 = _cursor.getString(_cursorIndexOfStep1);
        _item.setStep1(_tmpStep1);
        final String _tmpStep1Marks;
        _tmpStep1Marks = _cursor.getString(_cursorIndexOfStep1Marks);
        _item.setStep1Marks(_tmpStep1Marks);
        final String _tmpStep2;
        _tmpStep2 = _cursor.getString(_cursorIndexOfStep2);
        _item.setStep2(_tmpStep2);
        final String _tmpStep2Marks;
        _tmpStep2Marks = _cursor.getString(_cursorIndexOfStep2Marks);
        _item.setStep2Marks(_tmpStep2Marks);
        final String _tmpStep3;
        _tmpStep3 = _cursor.getString(_cursorIndexOfStep3);
        _item.setStep3(_tmpStep3);
        final String _tmpStep3Marks;
        _tmpStep3Marks = _cursor.getString(_cursorIndexOfStep3Marks);
        _item.setStep3Marks(_tmpStep3Marks);
        final String _tmpStep4;
        _tmpStep4 = _cursor.getString(_cursorIndexOfStep4);
        _item.setStep4(_tmpStep4);
        final String _tmpStep4Marks;
        _tmpStep4Marks = _cursor.getString(_cursorIndexOfStep4Marks);
        _item.setStep4Marks(_tmpStep4Marks);
        final String _tmpStep5;
        _tmpStep5 = _cursor.getString(_cursorIndexOfStep5);
        _item.setStep5(_tmpStep5);
        final String _tmpStep5Marks;
        _tmpStep5Marks = _cursor.getString(_cursorIndexOfStep5Marks);
        _item.setStep5Marks(_tmpStep5Marks);
        final String _tmpStep6;
        _tmpStep6 = _cursor.getString(_cursorIndexOfStep6);
        _item.setStep6(_tmpStep6);
        final String _tmpStep6Marks;
        _tmpStep6Marks = _cursor.getString(_cursorIndexOfStep6Marks);
        _item.setStep6Marks(_tmpStep6Marks);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _item.setQuestion(_tmpQuestion);
        final int _tmpStepObtMarks1;
        // Mark columns come back as plain ints. A caller summing them across the returned rows
        // adds one value per stored row.
        _tmpStepObtMarks1 = _cursor.getInt(_cursorIndexOfStepObtMarks1);
        _item.setStepObtMarks1(_tmpStepObtMarks1);
        final int _tmpStepObtMarks2;
        _tmpStepObtMarks2 = _cursor.getInt(_cursorIndexOfStepObtMarks2);
        _item.setStepObtMarks2(_tmpStepObtMarks2);
        final int _tmpStepObtMarks3;
        _tmpStepObtMarks3 = _cursor.getInt(_cursorIndexOfStepObtMarks3);
        _item.setStepObtMarks3(_tmpStepObtMarks3);
        final int _tmpStepObtMarks4;
        _tmpStepObtMarks4 = _cursor.getInt(_cursorIndexOfStepObtMarks4);
        _item.setStepObtMarks4(_tmpStepObtMarks4);
        final int _tmpStepObtMarks5;
        _tmpStepObtMarks5 = _cursor.getInt(_cursorIndexOfStepObtMarks5);
        _item.setStepObtMarks5(_tmpStepObtMarks5);
        final int _tmpStepObtMarks6;
        _tmpStepObtMarks6 = _cursor.getInt(_cursorIndexOfStepObtMarks6);
        _item.setStepObtMarks6(_tmpStepObtMarks6);
        _result.add(_item);
      }
      // The returned list may hold zero, one or many models. The method does not reduce the result
      // to a single row.
      return _result;
    } finally {
      // Closing and releasing here means a caller cannot keep or reuse the cursor. Each call runs
      // the query afresh.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows matching both qID and id. The argument order is the reverse of the delete and
   * update key order: qID binds to mQid at position 1 and id to mCandidateLoginId at position 2.
   * Passing the two values swapped searches for a qid equal to the login id and normally finds
   * nothing. A null in either argument gives an empty list.
   */
  @Override
  public List<NOSPracticalModel> getOptMarks(String qID, String id) {
    final String _sql = "SELECT * FROM nospracticalmodel WHERE mQid = ? AND mCandidateLoginId = ?";
    // Two placeholders, so the pooled query is sized for 2 arguments. Binding a third index would
    // fall outside that size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is the mQid comparison, because mQid comes first in this WHERE clause.
    if (qID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qID);
    }
    // The index is set to 2 directly rather than incremented. Each index must match its
    // placeholder's position in the SQL text.
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Both arguments are bound before the query runs. The result is the intersection of the two
    // filters, not their union.
    final Cursor _cursor = db.query(_statement);
    try {
      // Every column is mapped even though a caller may want only the marks. The full model is
      // returned either way.
      final int _cursorIndexOfExamStatus = _cursor.getColumnIndexOrThrow("examStatus");
      final int _cursorIndexOfAssessorId = _cursor.getColumnIndexOrThrow("mAssessorId");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("mBatchId");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("mBatchNumber");
      final int _cursorIndexOfStrImage = _cursor.getColumnIndexOrThrow("strImage");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfCandidateLoginId = _cursor.getColumnIndexOrThrow("mCandidateLoginId");
      final int _cursorIndexOfCandidateName = _cursor.getColumnIndexOrThrow("mCandidateName");
      final int _cursorIndexOfExamId = _cursor.getColumnIndexOrThrow("mExamId");
      final int _cursorIndexOfExamName = _cursor.getColumnIndexOrThrow("mExamName");
      final int _cursorIndexOfJobrole = _cursor.getColumnIndexOrThrow("mJobrole");
      final int _cursorIndexOfNos = _cursor.getColumnIndexOrThrow("mNos");
      final int _cursorIndexOfNosMarks = _cursor.getColumnIndexOrThrow("mNosMarks");
      final int _cursorIndexOfPasskey = _cursor.getColumnIndexOrThrow("mPasskey");
      final int _cursorIndexOfQid = _cursor.getColumnIndexOrThrow("mQid");
      final int _cursorIndexOfSector = _cursor.getColumnIndexOrThrow("mSector");
      final int _cursorIndexOfStep1 = _cursor.getColumnIndexOrThrow("mStep1");
      final int _cursorIndexOfStep1Marks = _cursor.getColumnIndexOrThrow("mStep1Marks");
      final int _cursorIndexOfStep2 = _cursor.getColumnIndexOrThrow("mStep2");
      final int _cursorIndexOfStep2Marks = _cursor.getColumnIndexOrThrow("mStep2Marks");
      final int _cursorIndexOfStep3 = _cursor.getColumnIndexOrThrow("mStep3");
      final int _cursorIndexOfStep3Marks = _cursor.getColumnIndexOrThrow("mStep3Marks");
      final int _cursorIndexOfStep4 = _cursor.getColumnIndexOrThrow("mStep4");
      final int _cursorIndexOfStep4Marks = _cursor.getColumnIndexOrThrow("mStep4Marks");
      final int _cursorIndexOfStep5 = _cursor.getColumnIndexOrThrow("mStep5");
      final int _cursorIndexOfStep5Marks = _cursor.getColumnIndexOrThrow("mStep5Marks");
      final int _cursorIndexOfStep6 = _cursor.getColumnIndexOrThrow("mStep6");
      final int _cursorIndexOfStep6Marks = _cursor.getColumnIndexOrThrow("mStep6Marks");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("mQuestion");
      final int _cursorIndexOfStepObtMarks1 = _cursor.getColumnIndexOrThrow("mStepObtMarks1");
      final int _cursorIndexOfStepObtMarks2 = _cursor.getColumnIndexOrThrow("mStepObtMarks2");
      final int _cursorIndexOfStepObtMarks3 = _cursor.getColumnIndexOrThrow("mStepObtMarks3");
      final int _cursorIndexOfStepObtMarks4 = _cursor.getColumnIndexOrThrow("mStepObtMarks4");
      final int _cursorIndexOfStepObtMarks5 = _cursor.getColumnIndexOrThrow("mStepObtMarks5");
      final int _cursorIndexOfStepObtMarks6 = _cursor.getColumnIndexOrThrow("mStepObtMarks6");
      // Whether a login id and qid pair can occur more than once depends on the table's
      // constraints. This method returns whatever rows match, as a list.
      final List<NOSPracticalModel> _result = new ArrayList<NOSPracticalModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NOSPracticalModel _item;
        _item = new NOSPracticalModel();
        final String _tmpExamStatus;
        _tmpExamStatus = _cursor.getString(_cursorIndexOfExamStatus);
        _item.setExamStatus(_tmpExamStatus);
        final String _tmpAssessorId;
        _tmpAssessorId = _cursor.getString(_cursorIndexOfAssessorId);
        _item.setAssessorId(_tmpAssessorId);
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        _item.setBatchId(_tmpBatchId);
        final String _tmpBatchNumber;
        _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        _item.setBatchNumber(_tmpBatchNumber);
        final String _tmpStrImage;
        _tmpStrImage = _cursor.getString(_cursorIndexOfStrImage);
        _item.setStrImage(_tmpStrImage);
        final boolean _tmpSync;
        final int _tmp;
        // Nonzero-to-true conversion, as in the other reads.
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        final String _tmpCandidateLoginId;
        _tmpCandidateLoginId = _cursor.getString(_cursorIndexOfCandidateLoginId);
        _item.setCandidateLoginId(_tmpCandidateLoginId);
        final String _tmpCandidateName;
        _tmpCandidateName = _cursor.getString(_cursorIndexOfCandidateName);
        _item.setCandidateName(_tmpCandidateName);
        final String _tmpExamId;
        _tmpExamId = _cursor.getString(_cursorIndexOfExamId);
        _item.setExamId(_tmpExamId);
        final String _tmpExamName;
        _tmpExamName = _cursor.getString(_cursorIndexOfExamName);
        _item.setExamName(_tmpExamName);
        final String _tmpJobrole;
        _tmpJobrole = _cursor.getString(_cursorIndexOfJobrole);
        _item.setJobrole(_tmpJobrole);
        final String _tmpNos;
        _tmpNos = _cursor.getString(_cursorIndexOfNos);
        _item.setNos(_tmpNos);
        final String _tmpNosMarks;
        _tmpNosMarks = _cursor.getString(_cursorIndexOfNosMarks);
        _item.setNosMarks(_tmpNosMarks);
        final String _tmpPasskey;
        _tmpPasskey = _cursor.getString(_cursorIndexOfPasskey);
        _item.setPasskey(_tmpPasskey);
        final String _tmpQid;
        _tmpQid = _cursor.getString(_cursorIndexOfQid);
        _item.setQid(_tmpQid);
        final String _tmpSector;
        _tmpSector = _cursor.getString(_cursorIndexOfSector);
        _item.setSector(_tmpSector);
        final String _tmpStep1;
        _tmpStep1 = _cursor.getString(_cursorIndexOfStep1);
        _item.setStep1(_tmpStep1);
        final String _tmpStep1Marks;
        _tmpStep1Marks = _cursor.getString(_cursorIndexOfStep1Marks);
        _item.setStep1Marks(_tmpStep1Marks);
        final String _tmpStep2;
        _tmpStep2 = _cursor.getString(_cursorIndexOfStep2);
        _item.setStep2(_tmpStep2);
        final String _tmpStep2Marks;
        _tmpStep2Marks = _cursor.getString(_cursorIndexOfStep2Marks);
        _item.setStep2Marks(_tmpStep2Marks);
        final String _tmpStep3;
        _tmpStep3 = _cursor.getString(_cursorIndexOfStep3);
        _item.setStep3(_tmpStep3);
        final String _tmpStep3Marks;
        _tmpStep3Marks = _cursor.getString(_cursorIndexOfStep3Marks);
        _item.setStep3Marks(_tmpStep3Marks);
        final String _tmpStep4;
        _tmpStep4 = _cursor.getString(_cursorIndexOfStep4);
        _item.setStep4(_tmpStep4);
        final String _tmpStep4Marks;
        _tmpStep4Marks = _cursor.getString(_cursorIndexOfStep4Marks);
        _item.setStep4Marks(_tmpStep4Marks);
        final String _tmpStep5;
        _tmpStep5 = _cursor.getString(_cursorIndexOfStep5);
        _item.setStep5(_tmpStep5);
        final String _tmpStep5Marks;
        _tmpStep5Marks = _cursor.getString(_cursorIndexOfStep5Marks);
        _item.setStep5Marks(_tmpStep5Marks);
        final String _tmpStep6;
        _tmpStep6 = _cursor.getString(_cursorIndexOfStep6);
        _item.setStep6(_tmpStep6);
        final String _tmpStep6Marks;
        _tmpStep6Marks = _cursor.getString(_cursorIndexOfStep6Marks);
        _item.setStep6Marks(_tmpStep6Marks);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _item.setQuestion(_tmpQuestion);
        final int _tmpStepObtMarks1;
        // Obtained marks for step 1 through step 6 are read in column order 30 to 35 of the
        // insert's list. Their cursor positions come from the name lookups, not from that order.
        _tmpStepObtMarks1 = _cursor.getInt(_cursorIndexOfStepObtMarks1);
        _item.setStepObtMarks1(_tmpStepObtMarks1);
        final int _tmpStepObtMarks2;
        _tmpStepObtMarks2 = _cursor.getInt(_cursorIndexOfStepObtMarks2);
        _item.setStepObtMarks2(_tmpStepObtMarks2);
        final int _tmpStepObtMarks3;
        _tmpStepObtMarks3 = _cursor.getInt(_cursorIndexOfStepObtMarks3);
        _item.setStepObtMarks3(_tmpStepObtMarks3);
        final int _tmpStepObtMarks4;
        _tmpStepObtMarks4 = _cursor.getInt(_cursorIndexOfStepObtMarks4);
        _item.setStepObtMarks4(_tmpStepObtMarks4);
        final int _tmpStepObtMarks5;
        _tmpStepObtMarks5 = _cursor.getInt(_cursorIndexOfStepObtMarks5);
        _item.setStepObtMarks5(_tmpStepObtMarks5);
        final int _tmpStepObtMarks6;
        _tmpStepObtMarks6 = _cursor.getInt(_cursorIndexOfStepObtMarks6);
        _item.setStepObtMarks6(_tmpStepObtMarks6);
        _result.add(_item);
      }
      // A caller expecting one row still receives a list and must handle the empty case itself.
      return _result;
    } finally {
      // Resources are freed on every path, including a failed column lookup.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one row per distinct mCandidateLoginId among the rows whose mBatchId equals batchID,
   * sorted by mCandidateName ascending. GROUP BY is used without an aggregate, so SQLite fills
   * every other column from one row of each group. For example, a candidate with rows for qids A
   * and B comes back once, carrying mQid and marks from one of those two rows. Only fields that
   * are equal across a candidate's rows are meaningful here.
   */
  @Override
  public List<NOSPracticalModel> getCanByBatch(String batchID) {
    // ORDER BY applies after grouping. In SQLite's ascending order a NULL name sorts first, and
    // candidates with equal names have no defined order relative to each other.
    final String _sql = "SELECT * FROM nospracticalmodel WHERE mBatchId = ? GROUP BY mCandidateLoginId ORDER BY mCandidateName";
    // One placeholder, for mBatchId, so the query is sized for 1 argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null batchID binds NULL, and `mBatchId = NULL` matches no row, so the result is an empty
    // list rather than the rows with no batch.
    if (batchID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, batchID);
    }
    // Filtering by batch, grouping and sorting are all done by SQLite. The Java loop only copies
    // the rows it receives.
    final Cursor _cursor = db.query(_statement);
    try {
      // The grouped query still selects all columns, so the same 35 lookups succeed here as in the
      // ungrouped reads.
      final int _cursorIndexOfExamStatus = _cursor.getColumnIndexOrThrow("examStatus");
      final int _cursorIndexOfAssessorId = _cursor.getColumnIndexOrThrow("mAssessorId");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("mBatchId");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("mBatchNumber");
      final int _cursorIndexOfStrImage = _cursor.getColumnIndexOrThrow("strImage");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfCandidateLoginId = _cursor.getColumnIndexOrThrow("mCandidateLoginId");
      final int _cursorIndexOfCandidateName = _cursor.getColumnIndexOrThrow("mCandidateName");
      final int _cursorIndexOfExamId = _cursor.getColumnIndexOrThrow("mExamId");
      final int _cursorIndexOfExamName = _cursor.getColumnIndexOrThrow("mExamName");
      final int _cursorIndexOfJobrole = _cursor.getColumnIndexOrThrow("mJobrole");
      final int _cursorIndexOfNos = _cursor.getColumnIndexOrThrow("mNos");
      final int _cursorIndexOfNosMarks = _cursor.getColumnIndexOrThrow("mNosMarks");
      final int _cursorIndexOfPasskey = _cursor.getColumnIndexOrThrow("mPasskey");
      final int _cursorIndexOfQid = _cursor.getColumnIndexOrThrow("mQid");
      final int _cursorIndexOfSector = _cursor.getColumnIndexOrThrow("mSector");
      final int _cursorIndexOfStep1 = _cursor.getColumnIndexOrThrow("mStep1");
      final int _cursorIndexOfStep1Marks = _cursor.getColumnIndexOrThrow("mStep1Marks");
      final int _cursorIndexOfStep2 = _cursor.getColumnIndexOrThrow("mStep2");
      final int _cursorIndexOfStep2Marks = _cursor.getColumnIndexOrThrow("mStep2Marks");
      final int _cursorIndexOfStep3 = _cursor.getColumnIndexOrThrow("mStep3");
      final int _cursorIndexOfStep3Marks = _cursor.getColumnIndexOrThrow("mStep3Marks");
      final int _cursorIndexOfStep4 = _cursor.getColumnIndexOrThrow("mStep4");
      final int _cursorIndexOfStep4Marks = _cursor.getColumnIndexOrThrow("mStep4Marks");
      final int _cursorIndexOfStep5 = _cursor.getColumnIndexOrThrow("mStep5");
      final int _cursorIndexOfStep5Marks = _cursor.getColumnIndexOrThrow("mStep5Marks");
      final int _cursorIndexOfStep6 = _cursor.getColumnIndexOrThrow("mStep6");
      final int _cursorIndexOfStep6Marks = _cursor.getColumnIndexOrThrow("mStep6Marks");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("mQuestion");
      final int _cursorIndexOfStepObtMarks1 = _cursor.getColumnIndexOrThrow("mStepObtMarks1");
      final int _cursorIndexOfStepObtMarks2 = _cursor.getColumnIndexOrThrow("mStepObtMarks2");
      final int _cursorIndexOfStepObtMarks3 = _cursor.getColumnIndexOrThrow("mStepObtMarks3");
      final int _cursorIndexOfStepObtMarks4 = _cursor.getColumnIndexOrThrow("mStepObtMarks4");
      final int _cursorIndexOfStepObtMarks5 = _cursor.getColumnIndexOrThrow("mStepObtMarks5");
      final int _cursorIndexOfStepObtMarks6 = _cursor.getColumnIndexOrThrow("mStepObtMarks6");
      // The row count here is the number of distinct candidates in the batch, not the number of
      // stored rows. For example, 3 candidates with 5 qids each give 3 slots.
      final List<NOSPracticalModel> _result = new ArrayList<NOSPracticalModel>(_cursor.getCount());
      // Rows arrive already sorted by name, and the list keeps that order because items are
      // appended in cursor order.
      while(_cursor.moveToNext()) {
        final NOSPracticalModel _item;
        _item = new NOSPracticalModel();
        final String _tmpExamStatus;
        _tmpExamStatus = _cursor.getString(_cursorIndexOfExamStatus);
        _item.setExamStatus(_tmpExamStatus);
        final String _tmpAssessorId;
        _tmpAssessorId = _cursor.getString(_cursorIndexOfAssessorId);
        _item.setAssessorId(_tmpAssessorId);
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        _item.setBatchId(_tmpBatchId);
        final String _tmpBatchNumber;
        _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        _item.setBatchNumber(_tmpBatchNumber);
        final String _tmpStrImage;
        _tmpStrImage = _cursor.getString(_cursorIndexOfStrImage);
        _item.setStrImage(_tmpStrImage);
        final boolean _tmpSync;
        final int _tmp;
        // The isSync value in each model comes from whichever row SQLite picked for the group. It
        // does not say whether all of that candidate's rows share it.
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        final String _tmpCandidateLoginId;
        _tmpCandidateLoginId = _cursor.getString(_cursorIndexOfCandidateLoginId);
        _item.setCandidateLoginId(_tmpCandidateLoginId);
        final String _tmpCandidateName;
        _tmpCandidateName = _cursor.getString(_cursorIndexOfCandidateName);
        _item.setCandidateName(_tmpCandidateName);
        final String _tmpExamId;
        _tmpExamId = _cursor.getString(_cursorIndexOfExamId);
        _item.setExamId(_tmpExamId);
        final String _tmpExamName;
        _tmpExamName = _cursor.getString(_cursorIndexOfExamName);
        _item.setExamName(_tmpExamName);
        final String _tmpJobrole;
        _tmpJobrole = _cursor.getString(_cursorIndexOfJobrole);
        _item.setJobrole(_tmpJobrole);
        final String _tmpNos;
        _tmpNos = _cursor.getString(_cursorIndexOfNos);
        _item.setNos(_tmpNos);
        final String _tmpNosMarks;
        _tmpNosMarks = _cursor.getString(_cursorIndexOfNosMarks);
        _item.setNosMarks(_tmpNosMarks);
        final String _tmpPasskey;
        _tmpPasskey = _cursor.getString(_cursorIndexOfPasskey);
        _item.setPasskey(_tmpPasskey);
        final String _tmpQid;
        // mQid here identifies just one of the candidate's rows. Passing this model to
        // deleteNosData or updateNosData would touch only that row.
        _tmpQid = _cursor.getString(_cursorIndexOfQid);
        _item.setQid(_tmpQid);
        final String _tmpSector;
        _tmpSector = _cursor.getString(_cursorIndexOfSector);
        _item.setSector(_tmpSector);
        final String _tmpStep1;
        _tmpStep1 = _cursor.getString(_cursorIndexOfStep1);
        _item.setStep1(_tmpStep1);
        final String _tmpStep1Marks;
        _tmpStep1Marks = _cursor.getString(_cursorIndexOfStep1Marks);
        _item.setStep1Marks(_tmpStep1Marks);
        final String _tmpStep2;
        _tmpStep2 = _cursor.getString(_cursorIndexOfStep2);
        _item.setStep2(_tmpStep2);
        final String _tmpStep2Marks;
        _tmpStep2Marks = _cursor.getString(_cursorIndexOfStep2Marks);
        _item.setStep2Marks(_tmpStep2Marks);
        final String _tmpStep3;
        _tmpStep3 = _cursor.getString(_cursorIndexOfStep3);
        _item.setStep3(_tmpStep3);
        final String _tmpStep3Marks;
        _tmpStep3Marks = _cursor.getString(_cursorIndexOfStep3Marks);
        _item.setStep3Marks(_tmpStep3Marks);
        final String _tmpStep4;
        _tmpStep4 = _cursor.getString(_cursorIndexOfStep4);
        _item.setStep4(_tmpStep4);
        final String _tmpStep4Marks;
        _tmpStep4Marks = _cursor.getString(_cursorIndexOfStep4Marks);
        _item.setStep4Marks(_tmpStep4Marks);
        final String _tmpStep5;
        _tmpStep5 = _cursor.getString(_cursorIndexOfStep5);
        _item.setStep5(_tmpStep5);
        final String _tmpStep5Marks;
        _tmpStep5Marks = _cursor.getString(_cursorIndexOfStep5Marks);
        _item.setStep5Marks(_tmpStep5Marks);
        final String _tmpStep6;
        _tmpStep6 = _cursor.getString(_cursorIndexOfStep6);
        _item.setStep6(_tmpStep6);
        final String _tmpStep6Marks;
        _tmpStep6Marks = _cursor.getString(_cursorIndexOfStep6Marks);
        _item.setStep6Marks(_tmpStep6Marks);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _item.setQuestion(_tmpQuestion);
        final int _tmpStepObtMarks1;
        // The obtained marks likewise come from one row of the group; they are not totals across
        // the candidate's rows.
        _tmpStepObtMarks1 = _cursor.getInt(_cursorIndexOfStepObtMarks1);
        _item.setStepObtMarks1(_tmpStepObtMarks1);
        final int _tmpStepObtMarks2;
        _tmpStepObtMarks2 = _cursor.getInt(_cursorIndexOfStepObtMarks2);
        _item.setStepObtMarks2(_tmpStepObtMarks2);
        final int _tmpStepObtMarks3;
        _tmpStepObtMarks3 = _cursor.getInt(_cursorIndexOfStepObtMarks3);
        _item.setStepObtMarks3(_tmpStepObtMarks3);
        final int _tmpStepObtMarks4;
        _tmpStepObtMarks4 = _cursor.getInt(_cursorIndexOfStepObtMarks4);
        _item.setStepObtMarks4(_tmpStepObtMarks4);
        final int _tmpStepObtMarks5;
        _tmpStepObtMarks5 = _cursor.getInt(_cursorIndexOfStepObtMarks5);
        _item.setStepObtMarks5(_tmpStepObtMarks5);
        final int _tmpStepObtMarks6;
        _tmpStepObtMarks6 = _cursor.getInt(_cursorIndexOfStepObtMarks6);
        _item.setStepObtMarks6(_tmpStepObtMarks6);
        _result.add(_item);
      }
      // An empty list means no stored row has this batch id.
      return _result;
    } finally {
      // Cleanup order matches the other reads: close the cursor first, then release the pooled
      // query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one model per distinct mCandidateLoginId across the whole table, with no filter and no
   * ORDER BY. Every row with a NULL login id falls into a single group and comes back as one
   * model. All other columns come from one row of each group.
   */
  @Override
  public List<NOSPracticalModel> getCanList() {
    // Grouping without an aggregate, as in getCanByBatch, so only fields that are constant for a
    // candidate are reliable in the result.
    final String _sql = "SELECT * FROM nospracticalmodel GROUP BY mCandidateLoginId";
    // No placeholders, so the pooled query is taken with 0 arguments and nothing is bound before
    // it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Without ORDER BY, the order of candidates in the list is left to SQLite.
    final Cursor _cursor = db.query(_statement);
    try {
      // The lookups would throw on a missing column even though most of these fields carry one
      // arbitrary row's values here.
      final int _cursorIndexOfExamStatus = _cursor.getColumnIndexOrThrow("examStatus");
      final int _cursorIndexOfAssessorId = _cursor.getColumnIndexOrThrow("mAssessorId");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("mBatchId");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("mBatchNumber");
      final int _cursorIndexOfStrImage = _cursor.getColumnIndexOrThrow("strImage");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfCandidateLoginId = _cursor.getColumnIndexOrThrow("mCandidateLoginId");
      final int _cursorIndexOfCandidateName = _cursor.getColumnIndexOrThrow("mCandidateName");
      final int _cursorIndexOfExamId = _cursor.getColumnIndexOrThrow("mExamId");
      final int _cursorIndexOfExamName = _cursor.getColumnIndexOrThrow("mExamName");
      final int _cursorIndexOfJobrole = _cursor.getColumnIndexOrThrow("mJobrole");
      final int _cursorIndexOfNos = _cursor.getColumnIndexOrThrow("mNos");
      final int _cursorIndexOfNosMarks = _cursor.getColumnIndexOrThrow("mNosMarks");
      final int _cursorIndexOfPasskey = _cursor.getColumnIndexOrThrow("mPasskey");
      final int _cursorIndexOfQid = _cursor.getColumnIndexOrThrow("mQid");
      final int _cursorIndexOfSector = _cursor.getColumnIndexOrThrow("mSector");
      final int _cursorIndexOfStep1 = _cursor.getColumnIndexOrThrow("mStep1");
      final int _cursorIndexOfStep1Marks = _cursor.getColumnIndexOrThrow("mStep1Marks");
      final int _cursorIndexOfStep2 = _cursor.getColumnIndexOrThrow("mStep2");
      final int _cursorIndexOfStep2Marks = _cursor.getColumnIndexOrThrow("mStep2Marks");
      final int _cursorIndexOfStep3 = _cursor.getColumnIndexOrThrow("mStep3");
      final int _cursorIndexOfStep3Marks = _cursor.getColumnIndexOrThrow("mStep3Marks");
      final int _cursorIndexOfStep4 = _cursor.getColumnIndexOrThrow("mStep4");
      final int _cursorIndexOfStep4Marks = _cursor.getColumnIndexOrThrow("mStep4Marks");
      final int _cursorIndexOfStep5 = _cursor.getColumnIndexOrThrow("mStep5");
      final int _cursorIndexOfStep5Marks = _cursor.getColumnIndexOrThrow("mStep5Marks");
      final int _cursorIndexOfStep6 = _cursor.getColumnIndexOrThrow("mStep6");
      final int _cursorIndexOfStep6Marks = _cursor.getColumnIndexOrThrow("mStep6Marks");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("mQuestion");
      final int _cursorIndexOfStepObtMarks1 = _cursor.getColumnIndexOrThrow("mStepObtMarks1");
      final int _cursorIndexOfStepObtMarks2 = _cursor.getColumnIndexOrThrow("mStepObtMarks2");
      final int _cursorIndexOfStepObtMarks3 = _cursor.getColumnIndexOrThrow("mStepObtMarks3");
      final int _cursorIndexOfStepObtMarks4 = _cursor.getColumnIndexOrThrow("mStepObtMarks4");
      final int _cursorIndexOfStepObtMarks5 = _cursor.getColumnIndexOrThrow("mStepObtMarks5");
      final int _cursorIndexOfStepObtMarks6 = _cursor.getColumnIndexOrThrow("mStepObtMarks6");
      // Capacity equals the number of distinct login ids, NULL counting as one.
      final List<NOSPracticalModel> _result = new ArrayList<NOSPracticalModel>(_cursor.getCount());
      // Each cursor row is one candidate group, copied into one new model.
      while(_cursor.moveToNext()) {
        final NOSPracticalModel _item;
        _item = new NOSPracticalModel();
        final String _tmpExamStatus;
        _tmpExamStatus = _cursor.getString(_cursorIndexOfExamStatus);
        _item.setExamStatus(_tmpExamStatus);
        final String _tmpAssessorId;
        _tmpAssessorId = _cursor.getString(_cursorIndexOfAssessorId);
        _item.setAssessorId(_tmpAssessorId);
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        _item.setBatchId(_tmpBatchId);
        final String _tmpBatchNumber;
        _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        _item.setBatchNumber(_tmpBatchNumber);
        final String _tmpStrImage;
        _tmpStrImage = _cursor.getString(_cursorIndexOfStrImage);
        _item.setStrImage(_tmpStrImage);
        final boolean _tmpSync;
        final int _tmp;
        // isSync is decoded from the chosen row with the usual nonzero test.
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        final String _tmpCandidateLoginId;
        _tmpCandidateLoginId = _cursor.getString(_cursorIndexOfCandidateLoginId);
        _item.setCandidateLoginId(_tmpCandidateLoginId);
        final String _tmpCandidateName;
        _tmpCandidateName = _cursor.getString(_cursorIndexOfCandidateName);
        _item.setCandidateName(_tmpCandidateName);
        final String _tmpExamId;
        _tmpExamId = _cursor.getString(_cursorIndexOfExamId);
        _item.setExamId(_tmpExamId);
        final String _tmpExamName;
        _tmpExamName = _cursor.getString(_cursorIndexOfExamName);
        _item.setExamName(_tmpExamName);
        final String _tmpJobrole;
        _tmpJobrole = _cursor.getString(_cursorIndexOfJobrole);
        _item.setJobrole(_tmpJobrole);
        final String _tmpNos;
        _tmpNos = _cursor.getString(_cursorIndexOfNos);
        _item.setNos(_tmpNos);
        final String _tmpNosMarks;
        _tmpNosMarks = _cursor.getString(_cursorIndexOfNosMarks);
        _item.setNosMarks(_tmpNosMarks);
        final String _tmpPasskey;
        _tmpPasskey = _cursor.getString(_cursorIndexOfPasskey);
        _item.setPasskey(_tmpPasskey);
        final String _tmpQid;
        // The group's mQid belongs to one of that candidate's rows, with no rule for which.
        _tmpQid = _cursor.getString(_cursorIndexOfQid);
        _item.setQid(_tmpQid);
        final String _tmpSector;
        _tmpSector = _cursor.getString(_cursorIndexOfSector);
        _item.setSector(_tmpSector);
        final String _tmpStep1;
        _tmpStep1 = _cursor.getString(_cursorIndexOfStep1);
        _item.setStep1(_tmpStep1);
        final String _tmpStep1Marks;
        _tmpStep1Marks = _cursor.getString(_cursorIndexOfStep1Marks);
        _item.setStep1Marks(_tmpStep1Marks);
        final String _tmpStep2;
        _tmpStep2 = _cursor.getString(_cursorIndexOfStep2);
        _item.setStep2(_tmpStep2);
        final String _tmpStep2Marks;
        _tmpStep2Marks = _cursor.getString(_cursorIndexOfStep2Marks);
        _item.setStep2Marks(_tmpStep2Marks);
        final String _tmpStep3;
        _tmpStep3 = _cursor.getString(_cursorIndexOfStep3);
        _item.setStep3(_tmpStep3);
        final String _tmpStep3Marks;
        _tmpStep3Marks = _cursor.getString(_cursorIndexOfStep3Marks);
        _item.setStep3Marks(_tmpStep3Marks);
        final String _tmpStep4;
        _tmpStep4 = _cursor.getString(_cursorIndexOfStep4);
        _item.setStep4(_tmpStep4);
        final String _tmpStep4Marks;
        _tmpStep4Marks = _cursor.getString(_cursorIndexOfStep4Marks);
        _item.setStep4Marks(_tmpStep4Marks);
        final String _tmpStep5;
        _tmpStep5 = _cursor.getString(_cursorIndexOfStep5);
        _item.setStep5(_tmpStep5);
        final String _tmpStep5Marks;
        _tmpStep5Marks = _cursor.getString(_cursorIndexOfStep5Marks);
        _item.setStep5Marks(_tmpStep5Marks);
        final String _tmpStep6;
        _tmpStep6 = _cursor.getString(_cursorIndexOfStep6);
        _item.setStep6(_tmpStep6);
        final String _tmpStep6Marks;
        _tmpStep6Marks = _cursor.getString(_cursorIndexOfStep6Marks);
        _item.setStep6Marks(_tmpStep6Marks);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _item.setQuestion(_tmpQuestion);
        final int _tmpStepObtMarks1;
        // Marks are copied from the same chosen row as the other bare columns of the group.
        _tmpStepObtMarks1 = _cursor.getInt(_cursorIndexOfStepObtMarks1);
        _item.setStepObtMarks1(_tmpStepObtMarks1);
        final int _tmpStepObtMarks2;
        _tmpStepObtMarks2 = _cursor.getInt(_cursorIndexOfStepObtMarks2);
        _item.setStepObtMarks2(_tmpStepObtMarks2);
        final int _tmpStepObtMarks3;
        _tmpStepObtMarks3 = _cursor.getInt(_cursorIndexOfStepObtMarks3);
        _item.setStepObtMarks3(_tmpStepObtMarks3);
        final int _tmpStepObtMarks4;
        _tmpStepObtMarks4 = _cursor.getInt(_cursorIndexOfStepObtMarks4);
        _item.setStepObtMarks4(_tmpStepObtMarks4);
        final int _tmpStepObtMarks5;
        _tmpStepObtMarks5 = _cursor.getInt(_cursorIndexOfStepObtMarks5);
        _item.setStepObtMarks5(_tmpStepObtMarks5);
        final int _tmpStepObtMarks6;
        _tmpStepObtMarks6 = _cursor.getInt(_cursorIndexOfStepObtMarks6);
        _item.setStepObtMarks6(_tmpStepObtMarks6);
        _result.add(_item);
      }
      // The list length is the number of distinct candidates in the whole table, or 0 for an empty
      // table.
      return _result;
    } finally {
      // Cursor and pooled query are freed whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on examStatus equal to status before grouping by login id. A candidate appears once if
   * at least one of their rows has that status, even if their other rows have a different one. The
   * returned examStatus always equals status, because every row in a group passed the filter. A
   * null status binds NULL and gives an empty list.
   */
  @Override
  public List<NOSPracticalModel> getSubmitedCanList(String status) {
    // The doubled space in the SQL text has no effect. WHERE runs before GROUP BY, so rows with
    // other statuses never reach the grouping.
    final String _sql = "SELECT * FROM nospracticalmodel  WHERE examStatus = ? GROUP BY mCandidateLoginId";
    // One placeholder, for examStatus.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null and non-null status are bound differently, but only the non-null branch can produce
    // rows, since a NULL comparison never matches.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The match is exact and case-sensitive under default collation, so the status text must equal
    // what was stored through the write adapters.
    final Cursor _cursor = db.query(_statement);
    try {
      // Same 35 lookups; these indexes stay valid for every row of this cursor.
      final int _cursorIndexOfExamStatus = _cursor.getColumnIndexOrThrow("examStatus");
      final int _cursorIndexOfAssessorId = _cursor.getColumnIndexOrThrow("mAssessorId");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("mBatchId");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("mBatchNumber");
      final int _cursorIndexOfStrImage = _cursor.getColumnIndexOrThrow("strImage");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfCandidateLoginId = _cursor.getColumnIndexOrThrow("mCandidateLoginId");
      final int _cursorIndexOfCandidateName = _cursor.getColumnIndexOrThrow("mCandidateName");
      final int _cursorIndexOfExamId = _cursor.getColumnIndexOrThrow("mExamId");
      final int _cursorIndexOfExamName = _cursor.getColumnIndexOrThrow("mExamName");
      final int _cursorIndexOfJobrole = _cursor.getColumnIndexOrThrow("mJobrole");
      final int _cursorIndexOfNos = _cursor.getColumnIndexOrThrow("mNos");
      final int _cursorIndexOfNosMarks = _cursor.getColumnIndexOrThrow("mNosMarks");
      final int _cursorIndexOfPasskey = _cursor.getColumnIndexOrThrow("mPasskey");
      final int _cursorIndexOfQid = _cursor.getColumnIndexOrThrow("mQid");
      final int _cursorIndexOfSector = _cursor.getColumnIndexOrThrow("mSector");
      final int _cursorIndexOfStep1 = _cursor.getColumnIndexOrThrow("mStep1");
      final int _cursorIndexOfStep1Marks = _cursor.getColumnIndexOrThrow("mStep1Marks");
      final int _cursorIndexOfStep2 = _cursor.getColumnIndexOrThrow("mStep2");
      final int _cursorIndexOfStep2Marks = _cursor.getColumnIndexOrThrow("mStep2Marks");
      final int _cursorIndexOfStep3 = _cursor.getColumnIndexOrThrow("mStep3");
      final int _cursorIndexOfStep3Marks = _cursor.getColumnIndexOrThrow("mStep3Marks");
      final int _cursorIndexOfStep4 = _cursor.getColumnIndexOrThrow("mStep4");
      final int _cursorIndexOfStep4Marks = _cursor.getColumnIndexOrThrow("mStep4Marks");
      final int _cursorIndexOfStep5 = _cursor.getColumnIndexOrThrow("mStep5");
      final int _cursorIndexOfStep5Marks = _cursor.getColumnIndexOrThrow("mStep5Marks");
      final int _cursorIndexOfStep6 = _cursor.getColumnIndexOrThrow("mStep6");
      final int _cursorIndexOfStep6Marks = _cursor.getColumnIndexOrThrow("mStep6Marks");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("mQuestion");
      final int _cursorIndexOfStepObtMarks1 = _cursor.getColumnIndexOrThrow("mStepObtMarks1");
      final int _cursorIndexOfStepObtMarks2 = _cursor.getColumnIndexOrThrow("mStepObtMarks2");
      final int _cursorIndexOfStepObtMarks3 = _cursor.getColumnIndexOrThrow("mStepObtMarks3");
      final int _cursorIndexOfStepObtMarks4 = _cursor.getColumnIndexOrThrow("mStepObtMarks4");
      final int _cursorIndexOfStepObtMarks5 = _cursor.getColumnIndexOrThrow("mStepObtMarks5");
      final int _cursorIndexOfStepObtMarks6 = _cursor.getColumnIndexOrThrow("mStepObtMarks6");
      // Capacity is the number of candidates with at least one row in this status.
      final List<NOSPracticalModel> _result = new ArrayList<NOSPracticalModel>(_cursor.getCount());
      // One pass per qualifying candidate.
      while(_cursor.moveToNext()) {
        final NOSPracticalModel _item;
        _item = new NOSPracticalModel();
        final String _tmpExamStatus;
        _tmpExamStatus = _cursor.getString(_cursorIndexOfExamStatus);
        _item.setExamStatus(_tmpExamStatus);
        final String _tmpAssessorId;
        _tmpAssessorId = _cursor.getString(_cursorIndexOfAssessorId);
        _item.setAssessorId(_tmpAssessorId);
        final String _tmpBatchId;
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        _item.setBatchId(_tmpBatchId);
        final String _tmpBatchNumber;
        _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        _item.setBatchNumber(_tmpBatchNumber);
        final String _tmpStrImage;
        _tmpStrImage = _cursor.getString(_cursorIndexOfStrImage);
        _item.setStrImage(_tmpStrImage);
        final boolean _tmpSync;
        final int _tmp;
        // isSync comes from one of the candidate's rows that carry this status, not necessarily
        // from all of them.
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        final String _tmpCandidateLoginId;
        _tmpCandidateLoginId = _cursor.getString(_cursorIndexOfCandidateLoginId);
        _item.setCandidateLoginId(_tmpCandidateLoginId);
        final String _tmpCandidateName;
        _tmpCandidateName = _cursor.getString(_cursorIndexOfCandidateName);
        _item.setCandidateName(_tmpCandidateName);
        final String _tmpExamId;
        _tmpExamId = _cursor.getString(_cursorIndexOfExamId);
        _item.setExamId(_tmpExamId);
        final String _tmpExamName;
        _tmpExamName = _cursor.getString(_cursorIndexOfExamName);
        _item.setExamName(_tmpExamName);
        final String _tmpJobrole;
        _tmpJobrole = _cursor.getString(_cursorIndexOfJobrole);
        _item.setJobrole(_tmpJobrole);
        final String _tmpNos;
        _tmpNos = _cursor.getString(_cursorIndexOfNos);
        _item.setNos(_tmpNos);
        final String _tmpNosMarks;
        _tmpNosMarks = _cursor.getString(_cursorIndexOfNosMarks);
        _item.setNosMarks(_tmpNosMarks);
        final String _tmpPasskey;
        _tmpPasskey = _cursor.getString(_cursorIndexOfPasskey);
        _item.setPasskey(_tmpPasskey);
        final String _tmpQid;
        // The mQid here belongs to a row with the requested status, though not to a chosen one
        // among several such rows.
        _tmpQid = _cursor.getString(_cursorIndexOfQid);
        _item.setQid(_tmpQid);
        final String _tmpSector;
        _tmpSector = _cursor.getString(_cursorIndexOfSector);
        _item.setSector(_tmpSector);
        final String _tmpStep1;
        _tmpStep1 = _cursor.getString(_cursorIndexOfStep1);
        _item.setStep1(_tmpStep1);
        final String _tmpStep1Marks;
        _tmpStep1Marks = _cursor.getString(_cursorIndexOfStep1Marks);
        _item.setStep1Marks(_tmpStep1Marks);
        final String _tmpStep2;
        _tmpStep2 = _cursor.getString(_cursorIndexOfStep2);
        _item.setStep2(_tmpStep2);
        final String _tmpStep2Marks;
        _tmpStep2Marks = _cursor.getString(_cursorIndexOfStep2Marks);
        _item.setStep2Marks(_tmpStep2Marks);
        final String _tmpStep3;
        _tmpStep3 = _cursor.getString(_cursorIndexOfStep3);
        _item.setStep3(_tmpStep3);
        final String _tmpStep3Marks;
        _tmpStep3Marks = _cursor.getString(_cursorIndexOfStep3Marks);
        _item.setStep3Marks(_tmpStep3Marks);
        final String _tmpStep4;
        _tmpStep4 = _cursor.getString(_cursorIndexOfStep4);
        _item.setStep4(_tmpStep4);
        final String _tmpStep4Marks;
        _tmpStep4Marks = _cursor.getString(_cursorIndexOfStep4Marks);
        _item.setStep4Marks(_tmpStep4Marks);
        final String _tmpStep5;
        _tmpStep5 = _cursor.getString(_cursorIndexOfStep5);
        _item.setStep5(_tmpStep5);
        final String _tmpStep5Marks;
        _tmpStep5Marks = _cursor.getString(_cursorIndexOfStep5Marks);
        _item.setStep5Marks(_tmpStep5Marks);
        final String _tmpStep6;
        _tmpStep6 = _cursor.getString(_cursorIndexOfStep6);
        _item.setStep6(_tmpStep6);
        final String _tmpStep6Marks;
        _tmpStep6Marks = _cursor.getString(_cursorIndexOfStep6Marks);
        _item.setStep6Marks(_tmpStep6Marks);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _item.setQuestion(_tmpQuestion);
        final int _tmpStepObtMarks1;
        // Marks come from that same row. They do not summarize the candidate's other rows with the
        // same status.
        _tmpStepObtMarks1 = _cursor.getInt(_cursorIndexOfStepObtMarks1);
        _item.setStepObtMarks1(_tmpStepObtMarks1);
        final int _tmpStepObtMarks2;
        _tmpStepObtMarks2 = _cursor.getInt(_cursorIndexOfStepObtMarks2);
        _item.setStepObtMarks2(_tmpStepObtMarks2);
        final int _tmpStepObtMarks3;
        _tmpStepObtMarks3 = _cursor.getInt(_cursorIndexOfStepObtMarks3);
        _item.setStepObtMarks3(_tmpStepObtMarks3);
        final int _tmpStepObtMarks4;
        _tmpStepObtMarks4 = _cursor.getInt(_cursorIndexOfStepObtMarks4);
        _item.setStepObtMarks4(_tmpStepObtMarks4);
        final int _tmpStepObtMarks5;
        _tmpStepObtMarks5 = _cursor.getInt(_cursorIndexOfStepObtMarks5);
        _item.setStepObtMarks5(_tmpStepObtMarks5);
        final int _tmpStepObtMarks6;
        _tmpStepObtMarks6 = _cursor.getInt(_cursorIndexOfStepObtMarks6);
        _item.setStepObtMarks6(_tmpStepObtMarks6);
        _result.add(_item);
      }
      // The result is empty when no row has the requested status.
      return _result;
    } finally {
      // Cleanup runs before the caller receives the list, as in every read method.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one model per distinct mBatchId, each standing for its batch through one of its rows.
   * The candidate, qid and mark fields in each model belong to some row of that batch, not to a
   * particular candidate. mBatchId is the one field that holds for the whole group. All rows with
   * a NULL batch id form a single group.
   */
  @Override
  public List<NOSPracticalModel> getBatchList() {
    // No WHERE and no ORDER BY, so every batch in the table is listed, in an order left to SQLite.
    final String _sql = "SELECT * FROM nospracticalmodel GROUP BY mBatchId";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor yields one row per batch group.
    final Cursor _cursor = db.query(_statement);
    try {
      // The same full column lookup is used even though only batch-level fields are meaningful per
      // row.
      final int _cursorIndexOfExamStatus = _cursor.getColumnIndexOrThrow("examStatus");
      final int _cursorIndexOfAssessorId = _cursor.getColumnIndexOrThrow("mAssessorId");
      final int _cursorIndexOfBatchId = _cursor.getColumnIndexOrThrow("mBatchId");
      final int _cursorIndexOfBatchNumber = _cursor.getColumnIndexOrThrow("mBatchNumber");
      final int _cursorIndexOfStrImage = _cursor.getColumnIndexOrThrow("strImage");
      final int _cursorIndexOfSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfCandidateLoginId = _cursor.getColumnIndexOrThrow("mCandidateLoginId");
      final int _cursorIndexOfCandidateName = _cursor.getColumnIndexOrThrow("mCandidateName");
      final int _cursorIndexOfExamId = _cursor.getColumnIndexOrThrow("mExamId");
      final int _cursorIndexOfExamName = _cursor.getColumnIndexOrThrow("mExamName");
      final int _cursorIndexOfJobrole = _cursor.getColumnIndexOrThrow("mJobrole");
      final int _cursorIndexOfNos = _cursor.getColumnIndexOrThrow("mNos");
      final int _cursorIndexOfNosMarks = _cursor.getColumnIndexOrThrow("mNosMarks");
      final int _cursorIndexOfPasskey = _cursor.getColumnIndexOrThrow("mPasskey");
      final int _cursorIndexOfQid = _cursor.getColumnIndexOrThrow("mQid");
      final int _cursorIndexOfSector = _cursor.getColumnIndexOrThrow("mSector");
      final int _cursorIndexOfStep1 = _cursor.getColumnIndexOrThrow("mStep1");
      final int _cursorIndexOfStep1Marks = _cursor.getColumnIndexOrThrow("mStep1Marks");
      final int _cursorIndexOfStep2 = _cursor.getColumnIndexOrThrow("mStep2");
      final int _cursorIndexOfStep2Marks = _cursor.getColumnIndexOrThrow("mStep2Marks");
      final int _cursorIndexOfStep3 = _cursor.getColumnIndexOrThrow("mStep3");
      final int _cursorIndexOfStep3Marks = _cursor.getColumnIndexOrThrow("mStep3Marks");
      final int _cursorIndexOfStep4 = _cursor.getColumnIndexOrThrow("mStep4");
      final int _cursorIndexOfStep4Marks = _cursor.getColumnIndexOrThrow("mStep4Marks");
      final int _cursorIndexOfStep5 = _cursor.getColumnIndexOrThrow("mStep5");
      final int _cursorIndexOfStep5Marks = _cursor.getColumnIndexOrThrow("mStep5Marks");
      final int _cursorIndexOfStep6 = _cursor.getColumnIndexOrThrow("mStep6");
      final int _cursorIndexOfStep6Marks = _cursor.getColumnIndexOrThrow("mStep6Marks");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("mQuestion");
      final int _cursorIndexOfStepObtMarks1 = _cursor.getColumnIndexOrThrow("mStepObtMarks1");
      final int _cursorIndexOfStepObtMarks2 = _cursor.getColumnIndexOrThrow("mStepObtMarks2");
      final int _cursorIndexOfStepObtMarks3 = _cursor.getColumnIndexOrThrow("mStepObtMarks3");
      final int _cursorIndexOfStepObtMarks4 = _cursor.getColumnIndexOrThrow("mStepObtMarks4");
      final int _cursorIndexOfStepObtMarks5 = _cursor.getColumnIndexOrThrow("mStepObtMarks5");
      final int _cursorIndexOfStepObtMarks6 = _cursor.getColumnIndexOrThrow("mStepObtMarks6");
      // Capacity equals the number of distinct batch ids, NULL counting as one.
      final List<NOSPracticalModel> _result = new ArrayList<NOSPracticalModel>(_cursor.getCount());
      // Each pass yields one batch entry built from that group's chosen row.
      while(_cursor.moveToNext()) {
        final NOSPracticalModel _item;
        _item = new NOSPracticalModel();
        final String _tmpExamStatus;
        _tmpExamStatus = _cursor.getString(_cursorIndexOfExamStatus);
        _item.setExamStatus(_tmpExamStatus);
        final String _tmpAssessorId;
        _tmpAssessorId = _cursor.getString(_cursorIndexOfAssessorId);
        _item.setAssessorId(_tmpAssessorId);
        final String _tmpBatchId;
        // mBatchId is the grouping column, so this value is exact for the group. For example, it
        // can be passed to getCanByBatch to list that batch's candidates.
        _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
        _item.setBatchId(_tmpBatchId);
        final String _tmpBatchNumber;
        _tmpBatchNumber = _cursor.getString(_cursorIndexOfBatchNumber);
        _item.setBatchNumber(_tmpBatchNumber);
        final String _tmpStrImage;
        _tmpStrImage = _cursor.getString(_cursorIndexOfStrImage);
        _item.setStrImage(_tmpStrImage);
        final boolean _tmpSync;
        final int _tmp;
        // isSync reflects only the chosen row, not whether the whole batch is synced.
        _tmp = _cursor.getInt(_cursorIndexOfSync);
        _tmpSync = _tmp != 0;
        _item.setSync(_tmpSync);
        final String _tmpCandidateLoginId;
        _tmpCandidateLoginId = _cursor.getString(_cursorIndexOfCandidateLoginId);
        // The candidate id here is one member of the batch picked by SQLite, not a defined first
        // or last member.
        _item.setCandidateLoginId(_tmpCandidateLoginId);
        final String _tmpCandidateName;
        _tmpCandidateName = _cursor.getString(_cursorIndexOfCandidateName);
        _item.setCandidateName(_tmpCandidateName);
        final String _tmpExamId;
        _tmpExamId = _cursor.getString(_cursorIndexOfExamId);
        _item.setExamId(_tmpExamId);
        final String _tmpExamName;
        _tmpExamName = _cursor.getString(_cursorIndexOfExamName);
        _item.setExamName(_tmpExamName);
        final String _tmpJobrole;
        _tmpJobrole = _cursor.getString(_cursorIndexOfJobrole);
        _item.setJobrole(_tmpJobrole);
        final String _tmpNos;
        _tmpNos = _cursor.getString(_cursorIndexOfNos);
        _item.setNos(_tmpNos);
        final String _tmpNosMarks;
        _tmpNosMarks = _cursor.getString(_cursorIndexOfNosMarks);
        _item.setNosMarks(_tmpNosMarks);
        final String _tmpPasskey;
        _tmpPasskey = _cursor.getString(_cursorIndexOfPasskey);
        _item.setPasskey(_tmpPasskey);
        final String _tmpQid;
        _tmpQid = _cursor.getString(_cursorIndexOfQid);
        _item.setQid(_tmpQid);
        final String _tmpSector;
        _tmpSector = _cursor.getString(_cursorIndexOfSector);
        _item.setSector(_tmpSector);
        final String _tmpStep1;
        _tmpStep1 = _cursor.getString(_cursorIndexOfStep1);
        _item.setStep1(_tmpStep1);
        final String _tmpStep1Marks;
        _tmpStep1Marks = _cursor.getString(_cursorIndexOfStep1Marks);
        _item.setStep1Marks(_tmpStep1Marks);
        final String _tmpStep2;
        _tmpStep2 = _cursor.getString(_cursorIndexOfStep2);
        _item.setStep2(_tmpStep2);
        final String _tmpStep2Marks;
        _tmpStep2Marks = _cursor.getString(_cursorIndexOfStep2Marks);
        _item.setStep2Marks(_tmpStep2Marks);
        final String _tmpStep3;
        _tmpStep3 = _cursor.getString(_cursorIndexOfStep3);
        _item.setStep3(_tmpStep3);
        final String _tmpStep3Marks;
        _tmpStep3Marks = _cursor.getString(_cursorIndexOfStep3Marks);
        _item.setStep3Marks(_tmpStep3Marks);
        final String _tmpStep4;
        _tmpStep4 = _cursor.getString(_cursorIndexOfStep4);
        _item.setStep4(_tmpStep4);
        final String _tmpStep4Marks;
        _tmpStep4Marks = _cursor.getString(_cursorIndexOfStep4Marks);
        _item.setStep4Marks(_tmpStep4Marks);
        final String _tmpStep5;
        _tmpStep5 = _cursor.getString(_cursorIndexOfStep5);
        _item.setStep5(_tmpStep5);
        final String _tmpStep5Marks;
        _tmpStep5Marks = _cursor.getString(_cursorIndexOfStep5Marks);
        _item.setStep5Marks(_tmpStep5Marks);
        final String _tmpStep6;
        _tmpStep6 = _cursor.getString(_cursorIndexOfStep6);
        _item.setStep6(_tmpStep6);
        final String _tmpStep6Marks;
        _tmpStep6Marks = _cursor.getString(_cursorIndexOfStep6Marks);
        _item.setStep6Marks(_tmpStep6Marks);
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        _item.setQuestion(_tmpQuestion);
        final int _tmpStepObtMarks1;
        // Marks for one arbitrary row of the batch. They do not represent any batch-wide figure.
        _tmpStepObtMarks1 = _cursor.getInt(_cursorIndexOfStepObtMarks1);
        _item.setStepObtMarks1(_tmpStepObtMarks1);
        final int _tmpStepObtMarks2;
        _tmpStepObtMarks2 = _cursor.getInt(_cursorIndexOfStepObtMarks2);
        _item.setStepObtMarks2(_tmpStepObtMarks2);
        final int _tmpStepObtMarks3;
        _tmpStepObtMarks3 = _cursor.getInt(_cursorIndexOfStepObtMarks3);
        _item.setStepObtMarks3(_tmpStepObtMarks3);
        final int _tmpStepObtMarks4;
        _tmpStepObtMarks4 = _cursor.getInt(_cursorIndexOfStepObtMarks4);
        _item.setStepObtMarks4(_tmpStepObtMarks4);
        final int _tmpStepObtMarks5;
        _tmpStepObtMarks5 = _cursor.getInt(_cursorIndexOfStepObtMarks5);
        _item.setStepObtMarks5(_tmpStepObtMarks5);
        final int _tmpStepObtMarks6;
        _tmpStepObtMarks6 = _cursor.getInt(_cursorIndexOfStepObtMarks6);
        _item.setStepObtMarks6(_tmpStepObtMarks6);
        // Appended in cursor order, one model per batch.
        _result.add(_item);
      }
      // An empty table gives an empty list, and a table with one batch gives a single-element list
      // however many rows that batch has.
      return _result;
    } finally {
      // The cursor is closed and then the pooled query released, on success and on failure alike.
      _cursor.close();
      _statement.release();
    }
  }
}
