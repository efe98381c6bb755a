/*
 * Stores a PracResultModel as a row of ten nullable string columns in a Realm table, so each field
 * read and write goes through that row rather than a Java field. The nested column-info class
 * finds each field's column index by name, and validateTable checks an existing table against the
 * ten expected columns before that info is used. An instance works only after
 * realm$injectObjectContext has taken the realm, row and column info from the thread's object
 * context. The static helpers move data in and out: JSON into new managed objects, plain objects
 * into rows by copy or by raw insert, and managed rows back into detached plain objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixsarex.exam.model.PracResultModel;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one managed row. Equality and hashing use the realm path, table name
 * and row index, not the field values, so two proxies for the same row compare equal.
 */
public class PracResultModelRealmProxy extends PracResultModel
    implements RealmObjectProxy, PracResultModelRealmProxyInterface {

    /**
     * Holds the column index of each of the ten fields, looked up by field name in the table, so
     * the accessors can address columns by index instead of by name on every call.
     */
    static final class PracResultModelColumnInfo extends ColumnInfo {
        /**
         * Every index field is set in the table constructor and in copy(src, dst). A new field
         * must be added in both places; otherwise its index keeps the long default of 0, which is
         * a real column index, and it would quietly point at the first column.
         */
        long mAssessorIdIndex;
        long mBatchIdIndex;
        long mCandidateLoginIdIndex;
        long mCandidateNameIndex;
        long mExamIdIndex;
        long mNosIndex;
        long mObtainMarksIndex;
        long mPcIndex;
        long mPcMarksIndex;
        long mQidIndex;

        PracResultModelColumnInfo(SharedRealm realm, Table table) {
            // The count handed to the superclass equals the ten columns registered below; keep the
            // two in step when the field list changes.
            super(10);
            // addColumnDetails resolves the index from the given table by field name, so the
            // column order in the stored table does not matter here.
            this.mAssessorIdIndex = addColumnDetails(table, "mAssessorId", RealmFieldType.STRING);
            this.mBatchIdIndex = addColumnDetails(table, "mBatchId", RealmFieldType.STRING);
            this.mCandidateLoginIdIndex = addColumnDetails(table, "mCandidateLoginId", RealmFieldType.STRING);
            this.mCandidateNameIndex = addColumnDetails(table, "mCandidateName", RealmFieldType.STRING);
            this.mExamIdIndex = addColumnDetails(table, "mExamId", RealmFieldType.STRING);
            this.mNosIndex = addColumnDetails(table, "mNos", RealmFieldType.STRING);
            this.mObtainMarksIndex = addColumnDetails(table, "mObtainMarks", RealmFieldType.STRING);
            this.mPcIndex = addColumnDetails(table, "mPc", RealmFieldType.STRING);
            this.mPcMarksIndex = addColumnDetails(table, "mPcMarks", RealmFieldType.STRING);
            this.mQidIndex = addColumnDetails(table, "mQid", RealmFieldType.STRING);
        }

        /**
         * Copy constructor: the superclass copies its own state with the requested mutability,
         * then copy(src, this) moves the ten indexes across.
         */
        PracResultModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The superclass calls this to duplicate the info; it goes through the copy constructor so
         * the ten indexes are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PracResultModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so column info for any other model makes this
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PracResultModelColumnInfo src = (PracResultModelColumnInfo) rawSrc;
            final PracResultModelColumnInfo dst = (PracResultModelColumnInfo) rawDst;
            dst.mAssessorIdIndex = src.mAssessorIdIndex;
            dst.mBatchIdIndex = src.mBatchIdIndex;
            dst.mCandidateLoginIdIndex = src.mCandidateLoginIdIndex;
            dst.mCandidateNameIndex = src.mCandidateNameIndex;
            dst.mExamIdIndex = src.mExamIdIndex;
            dst.mNosIndex = src.mNosIndex;
            dst.mObtainMarksIndex = src.mObtainMarksIndex;
            dst.mPcIndex = src.mPcIndex;
            dst.mPcMarksIndex = src.mPcMarksIndex;
            dst.mQidIndex = src.mQidIndex;
        }
    }

    /**
     * Column indexes for the bound table; set only in realm$injectObjectContext, together with
     * proxyState.
     */
    private PracResultModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It has no initializer: one would run after the
     * superclass constructor and wipe out the value that realm$injectObjectContext set during that
     * constructor. Every accessor dereferences it.
     */
    private ProxyState<PracResultModel> proxyState;
    /**
     * Field names in the same order as the column-info fields, kept as one shared list for
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mAssessorId");
        fieldNames.add("mBatchId");
        fieldNames.add("mCandidateLoginId");
        fieldNames.add("mCandidateName");
        fieldNames.add("mExamId");
        fieldNames.add("mNos");
        fieldNames.add("mObtainMarks");
        fieldNames.add("mPc");
        fieldNames.add("mPcMarks");
        fieldNames.add("mQid");
        // The unmodifiable wrapper means callers of getFieldNames get an exception if they try to
        // change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have set it
     * during superclass construction; if not, this line throws NullPointerException. Ending
     * construction moves every setter from the default-value path to the checked write path.
     */
    PracResultModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per instance: because of the early return, a second call leaves the existing
     * binding unchanged. It copies the realm, row, default-value flag and excluded fields from the
     * thread-local object context, so it must run while that context holds the values meant for
     * this object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; column info of another
        // model type throws ClassCastException here.
        this.columnInfo = (PracResultModelColumnInfo) context.getColumnInfo();
        // The state is created before its fields are set, and from here on proxyState is non-null,
        // so the early return above applies to any later call.
        this.proxyState = new ProxyState<PracResultModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid, then reads the mAssessorId column of the bound row. A
     * null column comes back as null, and callers such as toString allow for that.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAssessorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAssessorIdIndex);
    }

    /**
     * Two paths. While the proxy is still being constructed, the value is written only if the
     * context accepted default values; it goes through the table, and the trailing true marks it
     * as a default. Otherwise it is dropped. After construction the realm is checked first and the
     * value goes straight to the row, with null stored as a column null.
     */
    public void realmSet$mAssessorId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, a value set while the object is being built is ignored, and
            // the row keeps whatever it had when it was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with an explicit row
            // index, because the default flag exists only on the table-level calls.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAssessorIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAssessorIdIndex, row.getIndex(), value, true);
            return;
        }
        // Only the post-construction path checks validity before writing; the construction path
        // goes straight to the table.
        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own call, because setNull clears the column while setString stores text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAssessorIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAssessorIdIndex, value);
    }

    /**
     * Reads the mBatchId column after the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBatchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBatchIdIndex);
    }

    /**
     * Same construction and null rules as realmSet$mAssessorId, applied to the mBatchId column; a
     * change to these rules has to be made in all ten setters.
     */
    public void realmSet$mBatchId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBatchIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBatchIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBatchIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBatchIdIndex, value);
    }

    /**
     * Returns the mCandidateLoginId column of the bound row, or null where the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCandidateLoginId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCandidateLoginIdIndex);
    }

    /**
     * Writes mCandidateLoginId under the same two-path rule: construction-time values depend on
     * the default-value flag, later values are checked and written to the row.
     */
    public void realmSet$mCandidateLoginId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCandidateLoginIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCandidateLoginIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCandidateLoginIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCandidateLoginIdIndex, value);
    }

    /**
     * Reads mCandidateName; as with every getter, it fails before touching the row if the realm is
     * no longer valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCandidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCandidateNameIndex);
    }

    /**
     * Setter for the mCandidateName column, following the construction, default and null handling
     * of the other nine setters.
     */
    public void realmSet$mCandidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCandidateNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCandidateNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCandidateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCandidateNameIndex, value);
    }

    /**
     * Returns mExamId from the bound row after checking the realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$mExamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExamIdIndex);
    }

    /**
     * mExamId setter; during construction a refused default makes this a silent no-op rather than
     * an error.
     */
    public void realmSet$mExamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExamIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mExamIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExamIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mExamIdIndex, value);
    }

    /**
     * Reads the mNos column through the cached index from columnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$mNos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNosIndex);
    }

    /**
     * mNos setter with the shared rules; null is accepted on both paths because every column is
     * nullable.
     */
    public void realmSet$mNos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNosIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNosIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNosIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNosIndex, value);
    }

    /**
     * Returns mObtainMarks as stored, as a string; nothing here parses or converts it.
     */
    @SuppressWarnings("cast")
    public String realmGet$mObtainMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mObtainMarksIndex);
    }

    /**
     * Stores mObtainMarks as a string, or a column null for null, under the same construction
     * rules as the other setters.
     */
    public void realmSet$mObtainMarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObtainMarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mObtainMarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObtainMarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mObtainMarksIndex, value);
    }

    /**
     * Reads the mPc column of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPcIndex);
    }

    /**
     * mPc setter; which table call runs depends on the construction state first and on whether the
     * value is null second.
     */
    public void realmSet$mPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPcIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPcIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPcIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPcIndex, value);
    }

    /**
     * Returns mPcMarks from the bound row, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPcMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPcMarksIndex);
    }

    /**
     * Writes mPcMarks as a string, unparsed, following the shared two-path rule.
     */
    public void realmSet$mPcMarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPcMarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPcMarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPcMarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPcMarksIndex, value);
    }

    /**
     * Reads mQid, the last of the ten columns in field order.
     */
    @SuppressWarnings("cast")
    public String realmGet$mQid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mQidIndex);
    }

    /**
     * mQid setter, the same as the other setters apart from the column index.
     */
    public void realmSet$mQid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mQidIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mQidIndex, value);
    }

    /**
     * Adds the ten string fields under the class name only when the schema does not have it yet.
     * An existing entry is returned as it is, so its fields are not compared with the list here;
     * validateTable does that check against the stored table.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("PracResultModel")) {
            realmObjectSchema = realmSchema.create("PracResultModel");
            realmObjectSchema.add("mAssessorId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mBatchId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mCandidateLoginId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mCandidateName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mExamId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mNos", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mObtainMarks", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mPc", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mPcMarks", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mQid", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("PracResultModel");
    }

    /**
     * Checks the stored table against this model and returns column info bound to its indexes.
     * Each mismatch throws RealmMigrationNeededException with the file path, and the checks stop
     * at the first failure.
     */
    public static PracResultModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_PracResultModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'PracResultModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_PracResultModel");
        // Example: 9 columns always fails; 12 columns passes with a debug log when
        // allowExtraColumns is true and fails when it is false; exactly 10 skips this block.
        final long columnCount = table.getColumnCount();
        if (columnCount != 10) {
            if (columnCount < 10) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 10 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 10 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 10 but was " + columnCount);
            }
        }
        // Maps each existing column name to its type, so the checks below can test presence and
        // type by name whatever the column order is; with extra columns allowed, those extra
        // entries are simply never looked up.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indexes are resolved here, before the per-field checks, which then use them to
        // ask the table whether each column is nullable.
        final PracResultModelColumnInfo columnInfo = new PracResultModelColumnInfo(sharedRealm, table);

        // A table that declares any primary key is rejected, because this model declares none; the
        // message names the key column.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field gets three checks in turn: the column exists, it has STRING type, and it
        // allows null. The first failed check throws, so later fields are not examined.
        if (!columnTypes.containsKey("mAssessorId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mAssessorId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAssessorId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mAssessorId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mAssessorIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mAssessorId' is required. Either set @Required to field 'mAssessorId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mBatchId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mBatchId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBatchId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mBatchId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBatchIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mBatchId' is required. Either set @Required to field 'mBatchId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mCandidateLoginId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mCandidateLoginId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCandidateLoginId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mCandidateLoginId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mCandidateLoginIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mCandidateLoginId' is required. Either set @Required to field 'mCandidateLoginId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mCandidateName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mCandidateName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mCandidateName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mCandidateName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mCandidateNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mCandidateName' is required. Either set @Required to field 'mCandidateName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mExamId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mExamId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mExamId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mExamId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mExamIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mExamId' is required. Either set @Required to field 'mExamId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mNos")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mNos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mNos") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mNos' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mNosIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mNos' is required. Either set @Required to field 'mNos' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mObtainMarks")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mObtainMarks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mObtainMarks") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mObtainMarks' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mObtainMarksIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mObtainMarks' is required. Either set @Required to field 'mObtainMarks' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mPc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mPc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPcIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mPc' is required. Either set @Required to field 'mPc' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPcMarks")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mPcMarks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPcMarks") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mPcMarks' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPcMarksIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mPcMarks' is required. Either set @Required to field 'mPcMarks' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mQid")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mQid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mQid") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mQid' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mQidIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mQid' is required. Either set @Required to field 'mQid' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all ten fields have passed all three checks; the returned info is the
        // one built from this table.
        return columnInfo;
    }

    /**
     * The stored table name is the class name with a prefix; validateTable uses the same string
     * for hasTable and getTable.
     */
    public static String getTableName() {
        return "class_PracResultModel";
    }

    /**
     * Returns the one shared list, not a copy, in the same order as the column-info fields.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object, then sets only the keys present in json. A key holding JSON
     * null stores null, and missing keys leave the column as created. Example: {"mQid":"7"} gives
     * a new row with mQid "7" and the other nine columns untouched. Any getString failure
     * propagates as JSONException.
     */
    @SuppressWarnings("cast")
    public static PracResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every key the JSON carries reaches its setter.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument is passed on as the default-value flag, which decides whether values
        // set during construction are kept. By the time the setters below run, construction has
        // finished, so they use the checked write path.
        PracResultModel obj = realm.createObjectInternal(PracResultModel.class, true, excludeFields);
        // Cast to the accessor interface so the realmSet$ methods can be called on the managed
        // object.
        final PracResultModelRealmProxyInterface objProxy = (PracResultModelRealmProxyInterface) obj;
        // has is checked before isNull, so a missing key is skipped rather than stored as null.
        if (json.has("mAssessorId")) {
            if (json.isNull("mAssessorId")) {
                objProxy.realmSet$mAssessorId(null);
            } else {
                objProxy.realmSet$mAssessorId((String) json.getString("mAssessorId"));
            }
        }
        if (json.has("mBatchId")) {
            if (json.isNull("mBatchId")) {
                objProxy.realmSet$mBatchId(null);
            } else {
                objProxy.realmSet$mBatchId((String) json.getString("mBatchId"));
            }
        }
        if (json.has("mCandidateLoginId")) {
            if (json.isNull("mCandidateLoginId")) {
                objProxy.realmSet$mCandidateLoginId(null);
            } else {
                objProxy.realmSet$mCandidateLoginId((String) json.getString("mCandidateLoginId"));
            }
        }
        if (json.has("mCandidateName")) {
            if (json.isNull("mCandidateName")) {
                objProxy.realmSet$mCandidateName(null);
            } else {
                objProxy.realmSet$mCandidateName((String) json.getString("mCandidateName"));
            }
        }
        if (json.has("mExamId")) {
            if (json.isNull("mExamId")) {
                objProxy.realmSet$mExamId(null);
            } else {
                objProxy.realmSet$mExamId((String) json.getString("mExamId"));
            }
        }
        if (json.has("mNos")) {
            if (json.isNull("mNos")) {
                objProxy.realmSet$mNos(null);
            } else {
                objProxy.realmSet$mNos((String) json.getString("mNos"));
            }
        }
        if (json.has("mObtainMarks")) {
            if (json.isNull("mObtainMarks")) {
                objProxy.realmSet$mObtainMarks(null);
            } else {
                objProxy.realmSet$mObtainMarks((String) json.getString("mObtainMarks"));
            }
        }
        if (json.has("mPc")) {
            if (json.isNull("mPc")) {
                objProxy.realmSet$mPc(null);
            } else {
                objProxy.realmSet$mPc((String) json.getString("mPc"));
            }
        }
        if (json.has("mPcMarks")) {
            if (json.isNull("mPcMarks")) {
                objProxy.realmSet$mPcMarks(null);
            } else {
                objProxy.realmSet$mPcMarks((String) json.getString("mPcMarks"));
            }
        }
        if (json.has("mQid")) {
            if (json.isNull("mQid")) {
                objProxy.realmSet$mQid(null);
            } else {
                objProxy.realmSet$mQid((String) json.getString("mQid"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain PracResultModel, then copies it into the
     * realm. Unknown names are skipped, and a name that appears twice keeps its last value. The
     * reader must be positioned at the start of an object, and reader failures propagate as
     * IOException.
     */
    @TargetApi(11)
    public static PracResultModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain object collects the parsed values first, so no row exists until the whole object
        // has been read.
        PracResultModel obj = new PracResultModel();
        final PracResultModelRealmProxyInterface objProxy = (PracResultModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAssessorId")) {
                // A null token has to be consumed with skipValue; otherwise the next nextName call
                // would find the null still pending and fail.
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mAssessorId(null);
                } else {
                    // nextString also accepts a number token and returns its text, so numeric JSON
                    // values end up as strings here.
                    objProxy.realmSet$mAssessorId((String) reader.nextString());
                }
            } else if (name.equals("mBatchId")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mBatchId(null);
                } else {
                    objProxy.realmSet$mBatchId((String) reader.nextString());
                }
            } else if (name.equals("mCandidateLoginId")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mCandidateLoginId(null);
                } else {
                    objProxy.realmSet$mCandidateLoginId((String) reader.nextString());
                }
            } else if (name.equals("mCandidateName")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mCandidateName(null);
                } else {
                    objProxy.realmSet$mCandidateName((String) reader.nextString());
                }
            } else if (name.equals("mExamId")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mExamId(null);
                } else {
                    objProxy.realmSet$mExamId((String) reader.nextString());
                }
            } else if (name.equals("mNos")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mNos(null);
                } else {
                    objProxy.realmSet$mNos((String) reader.nextString());
                }
            } else if (name.equals("mObtainMarks")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mObtainMarks(null);
                } else {
                    objProxy.realmSet$mObtainMarks((String) reader.nextString());
                }
            } else if (name.equals("mPc")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mPc(null);
                } else {
                    objProxy.realmSet$mPc((String) reader.nextString());
                }
            } else if (name.equals("mPcMarks")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mPcMarks(null);
                } else {
                    objProxy.realmSet$mPcMarks((String) reader.nextString());
                }
            } else if (name.equals("mQid")) {
                if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                    objProxy.realmSet$mQid(null);
                } else {
                    objProxy.realmSet$mQid((String) reader.nextString());
                }
            } else {
                // The value of an unknown name is skipped whole, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object for the caller.
        reader.endObject();
        // The plain object is copied in, so the caller gets a managed instance and not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Resolves object to a managed instance in realm. Objects held by a realm on another thread
     * are rejected, objects held by a realm with the same path are returned as they are, and all
     * others are copied unless the cache already holds their copy.
     */
    public static PracResultModel copyOrUpdate(Realm realm, PracResultModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check runs before the path check, so an object from the same file but another
        // thread still throws.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // A matching path counts as the same realm, so no copy is made and the original instance
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object; a hit means this source was already copied
        // earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PracResultModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed object and copies each field from newObject through the accessors.
     * newObject may be a plain object or a managed one from another realm, since only its getters
     * are used.
     */
    public static PracResultModel copy(Realm realm, PracResultModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PracResultModel) cachedRealmObject;
        } else {
            // default values are not accepted for the new managed object
            PracResultModel realmObject = realm.createObjectInternal(PracResultModel.class, false, Collections.<String>emptyList());
            // The source is cached before its fields are copied, so any later lookup for the same
            // source in this operation returns this object instead of making a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final PracResultModelRealmProxyInterface realmObjectSource = (PracResultModelRealmProxyInterface) newObject;
            final PracResultModelRealmProxyInterface realmObjectCopy = (PracResultModelRealmProxyInterface) realmObject;
            // The copy's setters run after construction has finished, so each value is checked and
            // written to the new row.
            realmObjectCopy.realmSet$mAssessorId(realmObjectSource.realmGet$mAssessorId());
            realmObjectCopy.realmSet$mBatchId(realmObjectSource.realmGet$mBatchId());
            realmObjectCopy.realmSet$mCandidateLoginId(realmObjectSource.realmGet$mCandidateLoginId());
            realmObjectCopy.realmSet$mCandidateName(realmObjectSource.realmGet$mCandidateName());
            realmObjectCopy.realmSet$mExamId(realmObjectSource.realmGet$mExamId());
            realmObjectCopy.realmSet$mNos(realmObjectSource.realmGet$mNos());
            realmObjectCopy.realmSet$mObtainMarks(realmObjectSource.realmGet$mObtainMarks());
            realmObjectCopy.realmSet$mPc(realmObjectSource.realmGet$mPc());
            realmObjectCopy.realmSet$mPcMarks(realmObjectSource.realmGet$mPcMarks());
            realmObjectCopy.realmSet$mQid(realmObjectSource.realmGet$mQid());
            return realmObject;
        }
    }

    /**
     * Writes object as a new row using native table calls, with no proxy created, and returns the
     * row index. An object already managed by a realm with this path just returns its own row
     * index. Null fields are skipped, so those columns keep the value the new row started with.
     */
    public static long insert(Realm realm, PracResultModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PracResultModel.class);
        // The native pointer and column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        PracResultModelColumnInfo columnInfo = (PracResultModelColumnInfo) realm.schema.getColumnInfo(PracResultModel.class);
        // Every call that gets past the check above creates a new row; the model has no primary
        // key that could match an existing row.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // The row index is stored under the source object, so callers sharing the cache can map
        // the object to its row.
        cache.put(object, rowIndex);
        String realmGet$mAssessorId = ((PracResultModelRealmProxyInterface)object).realmGet$mAssessorId();
        if (realmGet$mAssessorId != null) {
            // The trailing false writes the value as a normal value, unlike the setters'
            // construction path, which passes true to mark a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
        }
        String realmGet$mBatchId = ((PracResultModelRealmProxyInterface)object).realmGet$mBatchId();
        if (realmGet$mBatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
        }
        String realmGet$mCandidateLoginId = ((PracResultModelRealmProxyInterface)object).realmGet$mCandidateLoginId();
        if (realmGet$mCandidateLoginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, realmGet$mCandidateLoginId, false);
        }
        String realmGet$mCandidateName = ((PracResultModelRealmProxyInterface)object).realmGet$mCandidateName();
        if (realmGet$mCandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCandidateNameIndex, rowIndex, realmGet$mCandidateName, false);
        }
        String realmGet$mExamId = ((PracResultModelRealmProxyInterface)object).realmGet$mExamId();
        if (realmGet$mExamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
        }
        String realmGet$mNos = ((PracResultModelRealmProxyInterface)object).realmGet$mNos();
        if (realmGet$mNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
        }
        String realmGet$mObtainMarks = ((PracResultModelRealmProxyInterface)object).realmGet$mObtainMarks();
        if (realmGet$mObtainMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObtainMarksIndex, rowIndex, realmGet$mObtainMarks, false);
        }
        String realmGet$mPc = ((PracResultModelRealmProxyInterface)object).realmGet$mPc();
        if (realmGet$mPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
        }
        String realmGet$mPcMarks = ((PracResultModelRealmProxyInterface)object).realmGet$mPcMarks();
        if (realmGet$mPcMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
        }
        String realmGet$mQid = ((PracResultModelRealmProxyInterface)object).realmGet$mQid();
        if (realmGet$mQid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQidIndex, rowIndex, realmGet$mQid, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the table pointer and column info looked up once for the whole
     * iterator. Objects already in the cache are skipped, so an object listed twice gives one row;
     * managed objects of this realm only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PracResultModel.class);
        long tableNativePtr = table.getNativePtr();
        PracResultModelColumnInfo columnInfo = (PracResultModelColumnInfo) realm.schema.getColumnInfo(PracResultModel.class);
        PracResultModel object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only PracResultModel objects; any other model
            // throws ClassCastException.
            object = (PracResultModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips row creation for an object that already has a row in this
                    // realm, but still records that row in the cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets its own fresh row, recorded in the cache before any field
                // is written.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                String realmGet$mAssessorId = ((PracResultModelRealmProxyInterface)object).realmGet$mAssessorId();
                if (realmGet$mAssessorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
                }
                String realmGet$mBatchId = ((PracResultModelRealmProxyInterface)object).realmGet$mBatchId();
                if (realmGet$mBatchId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
                }
                String realmGet$mCandidateLoginId = ((PracResultModelRealmProxyInterface)object).realmGet$mCandidateLoginId();
                if (realmGet$mCandidateLoginId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, realmGet$mCandidateLoginId, false);
                }
                String realmGet$mCandidateName = ((PracResultModelRealmProxyInterface)object).realmGet$mCandidateName();
                if (realmGet$mCandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCandidateNameIndex, rowIndex, realmGet$mCandidateName, false);
                }
                String realmGet$mExamId = ((PracResultModelRealmProxyInterface)object).realmGet$mExamId();
                if (realmGet$mExamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
                }
                String realmGet$mNos = ((PracResultModelRealmProxyInterface)object).realmGet$mNos();
                if (realmGet$mNos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
                }
                String realmGet$mObtainMarks = ((PracResultModelRealmProxyInterface)object).realmGet$mObtainMarks();
                if (realmGet$mObtainMarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mObtainMarksIndex, rowIndex, realmGet$mObtainMarks, false);
                }
                String realmGet$mPc = ((PracResultModelRealmProxyInterface)object).realmGet$mPc();
                if (realmGet$mPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
                }
                String realmGet$mPcMarks = ((PracResultModelRealmProxyInterface)object).realmGet$mPcMarks();
                if (realmGet$mPcMarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
                }
                String realmGet$mQid = ((PracResultModelRealmProxyInterface)object).realmGet$mQid();
                if (realmGet$mQid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQidIndex, rowIndex, realmGet$mQid, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that null fields are written as explicit nulls instead of being
     * skipped, so every column of the new row comes from the object.
     */
    public static long insertOrUpdate(Realm realm, PracResultModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PracResultModel.class);
        long tableNativePtr = table.getNativePtr();
        PracResultModelColumnInfo columnInfo = (PracResultModelColumnInfo) realm.schema.getColumnInfo(PracResultModel.class);
        // As in insert, a new row is always created here; nothing looks up an existing row to
        // update.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        String realmGet$mAssessorId = ((PracResultModelRealmProxyInterface)object).realmGet$mAssessorId();
        if (realmGet$mAssessorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
        } else {
            // An explicit null makes the column's final state depend only on the object, not on
            // whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, false);
        }
        String realmGet$mBatchId = ((PracResultModelRealmProxyInterface)object).realmGet$mBatchId();
        if (realmGet$mBatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, false);
        }
        String realmGet$mCandidateLoginId = ((PracResultModelRealmProxyInterface)object).realmGet$mCandidateLoginId();
        if (realmGet$mCandidateLoginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, realmGet$mCandidateLoginId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, false);
        }
        String realmGet$mCandidateName = ((PracResultModelRealmProxyInterface)object).realmGet$mCandidateName();
        if (realmGet$mCandidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCandidateNameIndex, rowIndex, realmGet$mCandidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCandidateNameIndex, rowIndex, false);
        }
        String realmGet$mExamId = ((PracResultModelRealmProxyInterface)object).realmGet$mExamId();
        if (realmGet$mExamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, false);
        }
        String realmGet$mNos = ((PracResultModelRealmProxyInterface)object).realmGet$mNos();
        if (realmGet$mNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNosIndex, rowIndex, false);
        }
        String realmGet$mObtainMarks = ((PracResultModelRealmProxyInterface)object).realmGet$mObtainMarks();
        if (realmGet$mObtainMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObtainMarksIndex, rowIndex, realmGet$mObtainMarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObtainMarksIndex, rowIndex, false);
        }
        String realmGet$mPc = ((PracResultModelRealmProxyInterface)object).realmGet$mPc();
        if (realmGet$mPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPcIndex, rowIndex, false);
        }
        String realmGet$mPcMarks = ((PracResultModelRealmProxyInterface)object).realmGet$mPcMarks();
        if (realmGet$mPcMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, false);
        }
        String realmGet$mQid = ((PracResultModelRealmProxyInterface)object).realmGet$mQid();
        if (realmGet$mQid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQidIndex, rowIndex, realmGet$mQid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQidIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it skips cached objects and records already-managed rows like
     * the bulk insert, and writes explicit nulls for each null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PracResultModel.class);
        long tableNativePtr = table.getNativePtr();
        PracResultModelColumnInfo columnInfo = (PracResultModelColumnInfo) realm.schema.getColumnInfo(PracResultModel.class);
        PracResultModel object = null;
        while (objects.hasNext()) {
            object = (PracResultModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New rows are created in iterator order, so the cached indexes follow the order
                // in which objects first appear.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                String realmGet$mAssessorId = ((PracResultModelRealmProxyInterface)object).realmGet$mAssessorId();
                if (realmGet$mAssessorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, false);
                }
                String realmGet$mBatchId = ((PracResultModelRealmProxyInterface)object).realmGet$mBatchId();
                if (realmGet$mBatchId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, false);
                }
                String realmGet$mCandidateLoginId = ((PracResultModelRealmProxyInterface)object).realmGet$mCandidateLoginId();
                if (realmGet$mCandidateLoginId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, realmGet$mCandidateLoginId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, false);
                }
                String realmGet$mCandidateName = ((PracResultModelRealmProxyInterface)object).realmGet$mCandidateName();
                if (realmGet$mCandidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCandidateNameIndex, rowIndex, realmGet$mCandidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCandidateNameIndex, rowIndex, false);
                }
                String realmGet$mExamId = ((PracResultModelRealmProxyInterface)object).realmGet$mExamId();
                if (realmGet$mExamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, false);
                }
                String realmGet$mNos = ((PracResultModelRealmProxyInterface)object).realmGet$mNos();
                if (realmGet$mNos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNosIndex, rowIndex, false);
                }
                String realmGet$mObtainMarks = ((PracResultModelRealmProxyInterface)object).realmGet$mObtainMarks();
                if (realmGet$mObtainMarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mObtainMarksIndex, rowIndex, realmGet$mObtainMarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mObtainMarksIndex, rowIndex, false);
                }
                String realmGet$mPc = ((PracResultModelRealmProxyInterface)object).realmGet$mPc();
                if (realmGet$mPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPcIndex, rowIndex, false);
                }
                String realmGet$mPcMarks = ((PracResultModelRealmProxyInterface)object).realmGet$mPcMarks();
                if (realmGet$mPcMarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, false);
                }
                String realmGet$mQid = ((PracResultModelRealmProxyInterface)object).realmGet$mQid();
                if (realmGet$mQid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQidIndex, rowIndex, realmGet$mQid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQidIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain copy of realmObject and shares copies through the cache, keyed by source
     * object. Returns null for a null source or when currentDepth is greater than maxDepth.
     */
    public static PracResultModel createDetachedCopy(PracResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this source was copied, together
        // with the copy itself.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PracResultModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PracResultModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Example: cached at
            // 1 and asked for at 2, so 2 >= 1 and the cached object is returned. Cached at 2 and
            // asked for at 1: the same object is filled again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PracResultModel) cachedObject.object;
            }
            unmanagedObject = (PracResultModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final PracResultModelRealmProxyInterface unmanagedCopy = (PracResultModelRealmProxyInterface) unmanagedObject;
        final PracResultModelRealmProxyInterface realmSource = (PracResultModelRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so the source's realm has to be valid for
        // the whole copy.
        unmanagedCopy.realmSet$mAssessorId(realmSource.realmGet$mAssessorId());
        unmanagedCopy.realmSet$mBatchId(realmSource.realmGet$mBatchId());
        unmanagedCopy.realmSet$mCandidateLoginId(realmSource.realmGet$mCandidateLoginId());
        unmanagedCopy.realmSet$mCandidateName(realmSource.realmGet$mCandidateName());
        unmanagedCopy.realmSet$mExamId(realmSource.realmGet$mExamId());
        unmanagedCopy.realmSet$mNos(realmSource.realmGet$mNos());
        unmanagedCopy.realmSet$mObtainMarks(realmSource.realmGet$mObtainMarks());
        unmanagedCopy.realmSet$mPc(realmSource.realmGet$mPc());
        unmanagedCopy.realmSet$mPcMarks(realmSource.realmGet$mPcMarks());
        unmanagedCopy.realmSet$mQid(realmSource.realmGet$mQid());
        return unmanagedObject;
    }

    /**
     * Returns a fixed marker for an invalid object instead of reading the row, which would fail
     * the getters' validity check. Otherwise each field is listed in braces, for example
     * PracResultModel = proxy[{mAssessorId:null},{mBatchId:B1},...]. A non-null field is read
     * twice, once for the test and once to append it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PracResultModel = proxy[");
        stringBuilder.append("{mAssessorId:");
        stringBuilder.append(realmGet$mAssessorId() != null ? realmGet$mAssessorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBatchId:");
        stringBuilder.append(realmGet$mBatchId() != null ? realmGet$mBatchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCandidateLoginId:");
        stringBuilder.append(realmGet$mCandidateLoginId() != null ? realmGet$mCandidateLoginId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCandidateName:");
        stringBuilder.append(realmGet$mCandidateName() != null ? realmGet$mCandidateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mExamId:");
        stringBuilder.append(realmGet$mExamId() != null ? realmGet$mExamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNos:");
        stringBuilder.append(realmGet$mNos() != null ? realmGet$mNos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObtainMarks:");
        stringBuilder.append(realmGet$mObtainMarks() != null ? realmGet$mObtainMarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPc:");
        stringBuilder.append(realmGet$mPc() != null ? realmGet$mPc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPcMarks:");
        stringBuilder.append(realmGet$mPcMarks() != null ? realmGet$mPcMarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQid:");
        stringBuilder.append(realmGet$mQid() != null ? realmGet$mQid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers this object's realm and row binding, which they use to tell whether
     * it is managed and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity: realm path, table name and row index, combined with the 17/31
     * scheme. The index is folded by XORing its high and low 32 bits, so index 5 contributes 5.
     * Field values play no part, so a proxy's hash does not change when its fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain PracResultModel never equals a proxy, even when
        // every field value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        PracResultModelRealmProxy aPracResultModel = (PracResultModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPracResultModel.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPracResultModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched; equal indexes in
        // different tables or files never reach this line.
        if (proxyState.getRow$realm().getIndex() != aPracResultModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
