/*
 * Maps the PracLoginAssModel type onto a Realm table of 15 nullable string columns.
 * PracLoginAssModelColumnInfo turns each field name into a column index, and the proxy's
 * realmGet$/realmSet$ accessors read and write those columns of the row held in proxyState rather
 * than Java fields. Static helpers handle the other routes: createRealmObjectSchema and
 * validateTable define or check the schema; the JSON creators, copy and copyOrUpdate turn input
 * into managed rows; insert and insertOrUpdate write rows through native table calls;
 * createDetachedCopy copies a row back into a plain object. Every accessor, equals and hashCode
 * dereference proxyState, so realm$injectObjectContext must have filled it first.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.ixsarex.exam.model.PracLoginAssModel;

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
 * Extends the model so a proxy can be used wherever a PracLoginAssModel is expected. The accessors
 * in this class read and write the bound row and never touch inherited fields, so a value lives
 * only in the Realm table once an object is managed.
 */
public class PracLoginAssModelRealmProxy extends PracLoginAssModel
    implements RealmObjectProxy, PracLoginAssModelRealmProxyInterface {

    /**
     * Holds the column index of each of the 15 fields in the current table. Accessors and insert
     * paths address columns only through these indices, so an index assigned to the wrong field
     * would silently read or write another column.
     */
    static final class PracLoginAssModelColumnInfo extends ColumnInfo {
        /**
         * Each index field is assigned once in the table constructor and afterwards changes only
         * through copy(ColumnInfo, ColumnInfo).
         */
        long mAssessorIdIndex;
        long mBatchIdIndex;
        long mBatchNumberIndex;
        long mExamIdIndex;
        long mExamNameIndex;
        long mIdIndex;
        long mJobroleIndex;
        long mNosIndex;
        long mNosMarksIndex;
        long mPasskeyIndex;
        long mPcIndex;
        long mPcMarksIndex;
        long mQuestionIndex;
        long mSectorIndex;
        long mActivityIndex;

        /**
         * Resolves every field name to its column index in the given table. super(15) sizes the
         * base for the 15 fields registered below, so adding a field means raising that count as
         * well as adding a line here, in copy and in FIELD_NAMES.
         */
        PracLoginAssModelColumnInfo(SharedRealm realm, Table table) {
            super(15);
            // addColumnDetails looks the column up by name and records its type, so the indices
            // follow the file's real column order, not the order of these lines.
            this.mAssessorIdIndex = addColumnDetails(table, "mAssessorId", RealmFieldType.STRING);
            this.mBatchIdIndex = addColumnDetails(table, "mBatchId", RealmFieldType.STRING);
            this.mBatchNumberIndex = addColumnDetails(table, "mBatchNumber", RealmFieldType.STRING);
            this.mExamIdIndex = addColumnDetails(table, "mExamId", RealmFieldType.STRING);
            this.mExamNameIndex = addColumnDetails(table, "mExamName", RealmFieldType.STRING);
            this.mIdIndex = addColumnDetails(table, "mId", RealmFieldType.STRING);
            this.mJobroleIndex = addColumnDetails(table, "mJobrole", RealmFieldType.STRING);
            this.mNosIndex = addColumnDetails(table, "mNos", RealmFieldType.STRING);
            this.mNosMarksIndex = addColumnDetails(table, "mNosMarks", RealmFieldType.STRING);
            this.mPasskeyIndex = addColumnDetails(table, "mPasskey", RealmFieldType.STRING);
            this.mPcIndex = addColumnDetails(table, "mPc", RealmFieldType.STRING);
            this.mPcMarksIndex = addColumnDetails(table, "mPcMarks", RealmFieldType.STRING);
            this.mQuestionIndex = addColumnDetails(table, "mQuestion", RealmFieldType.STRING);
            this.mSectorIndex = addColumnDetails(table, "mSector", RealmFieldType.STRING);
            this.mActivityIndex = addColumnDetails(table, "mActivity", RealmFieldType.STRING);
        }

        /**
         * Copy constructor behind copy(boolean): super(src, mutable) handles the base part, then
         * copy(src, this) fills the 15 index fields the base class has no knowledge of.
         */
        PracLoginAssModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or immutable duplicate of this info without knowing
         * the subclass; the duplicate carries the same 15 indices.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PracLoginAssModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 15 indices from src to dst. Both casts throw ClassCastException if either
         * argument belongs to another model's ColumnInfo, so only infos of this model can be
         * paired.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PracLoginAssModelColumnInfo src = (PracLoginAssModelColumnInfo) rawSrc;
            final PracLoginAssModelColumnInfo dst = (PracLoginAssModelColumnInfo) rawDst;
            dst.mAssessorIdIndex = src.mAssessorIdIndex;
            dst.mBatchIdIndex = src.mBatchIdIndex;
            dst.mBatchNumberIndex = src.mBatchNumberIndex;
            dst.mExamIdIndex = src.mExamIdIndex;
            dst.mExamNameIndex = src.mExamNameIndex;
            dst.mIdIndex = src.mIdIndex;
            dst.mJobroleIndex = src.mJobroleIndex;
            dst.mNosIndex = src.mNosIndex;
            dst.mNosMarksIndex = src.mNosMarksIndex;
            dst.mPasskeyIndex = src.mPasskeyIndex;
            dst.mPcIndex = src.mPcIndex;
            dst.mPcMarksIndex = src.mPcMarksIndex;
            dst.mQuestionIndex = src.mQuestionIndex;
            dst.mSectorIndex = src.mSectorIndex;
            dst.mActivityIndex = src.mActivityIndex;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads it on each call.
     */
    private PracLoginAssModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction flags. It stays null
     * until realm$injectObjectContext runs, and that method uses the null check to bind only once.
     */
    private ProxyState<PracLoginAssModel> proxyState;
    /**
     * Field names in the same order as the column info and schema definitions. The static block
     * wraps them unmodifiable, so the list shared through getFieldNames throws
     * UnsupportedOperationException on add or remove.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mAssessorId");
        fieldNames.add("mBatchId");
        fieldNames.add("mBatchNumber");
        fieldNames.add("mExamId");
        fieldNames.add("mExamName");
        fieldNames.add("mId");
        fieldNames.add("mJobrole");
        fieldNames.add("mNos");
        fieldNames.add("mNosMarks");
        fieldNames.add("mPasskey");
        fieldNames.add("mPc");
        fieldNames.add("mPcMarks");
        fieldNames.add("mQuestion");
        fieldNames.add("mSector");
        fieldNames.add("mActivity");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, and in Java only the superclass constructor runs before
     * this body, since proxyState has no initializer; injection therefore has to be triggered from
     * there, or this throws NullPointerException. Marking construction finished moves every setter
     * from the default-value path to the checked row-write path.
     */
    PracLoginAssModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context (Realm, row, column info, default-value and exclusion
     * settings) into this proxy. Because of the early return, a second call leaves the existing
     * binding untouched, so repeated calls are harmless.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here; casting its column info fails with ClassCastException if
        // the context was prepared for a different model class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PracLoginAssModelColumnInfo) context.getColumnInfo();
        // The setters treat writes as construction-time until the constructor calls
        // setConstructionFinished on this state.
        this.proxyState = new ProxyState<PracLoginAssModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm first, then reads the string at mAssessorIdIndex of the bound
     * row; a null column comes back as null. The cast is redundant, which is why the cast warning
     * is suppressed.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAssessorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAssessorIdIndex);
    }

    /**
     * Two paths. During construction the value is either dropped, when the context refused
     * defaults, or written through the table with the trailing true marking a default-value write.
     * After construction the Realm is checked and the row's own setter is used. A null argument
     * always becomes a null column, which the schema allows because every column is nullable.
     */
    public void realmSet$mAssessorId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the write keeps construction-time assignments out of rows such as those
            // from copy(), which creates its object without defaults and then sets every field
            // explicitly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row index instead of the row setter, because only
            // that form takes the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAssessorIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mAssessorIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked before the row is touched, so writing to a
        // Realm that is no longer usable fails without a partial write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAssessorIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAssessorIdIndex, value);
        }
    }

    /**
     * Reads column mBatchIdIndex after the validity check; a null column is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBatchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBatchIdIndex);
    }

    /**
     * Same two paths as realmSet$mAssessorId, for column mBatchIdIndex: default-value write or
     * drop while under construction, checked row write afterwards.
     */
    public void realmSet$mBatchId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBatchIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBatchIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBatchIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBatchIdIndex, value);
        }
    }

    /**
     * Reads column mBatchNumberIndex after the validity check; the value is returned as stored,
     * with no parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBatchNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBatchNumberIndex);
    }

    /**
     * Same two paths as the other setters, for mBatchNumberIndex; null and non-null values both go
     * through, so a caller can clear the field by passing null.
     */
    public void realmSet$mBatchNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBatchNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mBatchNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBatchNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBatchNumberIndex, value);
        }
    }

    /**
     * Reads column mExamIdIndex after the validity check; each call reads the row again, so a
     * change made through another proxy of the same row is seen.
     */
    @SuppressWarnings("cast")
    public String realmGet$mExamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExamIdIndex);
    }

    /**
     * Same two paths, for mExamIdIndex. Under construction with defaults refused, the call returns
     * at once and the row keeps whatever it held.
     */
    public void realmSet$mExamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExamIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mExamIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExamIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mExamIdIndex, value);
        }
    }

    /**
     * Reads column mExamNameIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mExamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExamNameIndex);
    }

    /**
     * Same two paths, for mExamNameIndex; the post-construction path needs the caller to hold the
     * Realm's write access, as any row write does.
     */
    public void realmSet$mExamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExamNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mExamNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExamNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mExamNameIndex, value);
        }
    }

    /**
     * Reads column mIdIndex after the validity check. Nothing in this class makes this column
     * unique, since the table has no primary key.
     */
    @SuppressWarnings("cast")
    public String realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdIndex);
    }

    /**
     * Same two paths, for mIdIndex. Because there is no primary key, setting an mId already used
     * by another row is accepted.
     */
    public void realmSet$mId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mIdIndex, value);
        }
    }

    /**
     * Reads column mJobroleIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mJobrole() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mJobroleIndex);
    }

    /**
     * Same two paths, for mJobroleIndex; the value is stored exactly as given, empty strings
     * included.
     */
    public void realmSet$mJobrole(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mJobroleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mJobroleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mJobroleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mJobroleIndex, value);
        }
    }

    /**
     * Reads column mNosIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mNos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNosIndex);
    }

    /**
     * Same two paths, for mNosIndex.
     */
    public void realmSet$mNos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNosIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mNosIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNosIndex, value);
        }
    }

    /**
     * Reads column mNosMarksIndex after the validity check; the column holds a string, so any
     * numeric meaning is left to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$mNosMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNosMarksIndex);
    }

    /**
     * Same two paths, for mNosMarksIndex; values are strings, so nothing here checks their format.
     */
    public void realmSet$mNosMarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNosMarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mNosMarksIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNosMarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNosMarksIndex, value);
        }
    }

    /**
     * Reads column mPasskeyIndex after the validity check; the value is returned exactly as
     * stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPasskey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPasskeyIndex);
    }

    /**
     * Same two paths, for mPasskeyIndex. In copy(), a call made before construction finished is
     * dropped at the default check, and copy then writes the source value explicitly.
     */
    public void realmSet$mPasskey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPasskeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPasskeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPasskeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPasskeyIndex, value);
        }
    }

    /**
     * Reads column mPcIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPcIndex);
    }

    /**
     * Same two paths, for mPcIndex.
     */
    public void realmSet$mPc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPcIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPcIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPcIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPcIndex, value);
        }
    }

    /**
     * Reads column mPcMarksIndex after the validity check; as with mNosMarks, the stored value is
     * a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPcMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPcMarksIndex);
    }

    /**
     * Same two paths, for mPcMarksIndex.
     */
    public void realmSet$mPcMarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPcMarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPcMarksIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPcMarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPcMarksIndex, value);
        }
    }

    /**
     * Reads column mQuestionIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mQuestionIndex);
    }

    /**
     * Same two paths, for mQuestionIndex.
     */
    public void realmSet$mQuestion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuestionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mQuestionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuestionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mQuestionIndex, value);
        }
    }

    /**
     * Reads column mSectorIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSector() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSectorIndex);
    }

    /**
     * Same two paths, for mSectorIndex.
     */
    public void realmSet$mSector(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSectorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mSectorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSectorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mSectorIndex, value);
        }
    }

    /**
     * Reads column mActivityIndex, the last of the 15 columns, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mActivityIndex);
    }

    /**
     * Same two paths, for mActivityIndex.
     */
    public void realmSet$mActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mActivityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mActivityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mActivityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mActivityIndex, value);
        }
    }

    /**
     * Returns the existing PracLoginAssModel entry of the schema if there is one, otherwise
     * defines it with 15 string fields. An existing entry is returned as is, without checking its
     * fields; validateTable does that checking.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("PracLoginAssModel")) {
            realmObjectSchema = realmSchema.create("PracLoginAssModel");
            // The three false flags mean not a primary key, not indexed and not required, so every
            // field accepts null. That is the nullability validateTable later demands of each
            // column.
            realmObjectSchema.add("mAssessorId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mBatchId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mBatchNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mExamId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mExamName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mJobrole", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mNos", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mNosMarks", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mPasskey", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mPc", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mPcMarks", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mQuestion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mSector", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mActivity", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.get("PracLoginAssModel");
        }
        return realmObjectSchema;
    }

    /**
     * Checks that the file's class_PracLoginAssModel table matches this model and returns column
     * info bound to it. Any mismatch throws RealmMigrationNeededException with the file path. The
     * order is table presence, column count, primary key, then for each field presence, STRING
     * type and nullability, and the first failure is the one reported.
     */
    public static PracLoginAssModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_PracLoginAssModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'PracLoginAssModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_PracLoginAssModel");
        final long columnCount = table.getColumnCount();
        // Example: 14 columns throws; 16 columns throws unless allowExtraColumns is set, in which
        // case it only logs at debug level and goes on to check the 15 expected fields by name.
        if (columnCount != 15) {
            if (columnCount < 15) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 15 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 15 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 15 but was " + columnCount);
            }
        }
        // Indexes every column by name, extras included, so the per-field checks below don't
        // depend on the order of columns in the file.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because the nullability checks need each field's column
        // index.
        final PracLoginAssModelColumnInfo columnInfo = new PracLoginAssModelColumnInfo(sharedRealm, table);

        // The model declares no primary key, so a table that has one is rejected.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Presence is checked before type because a missing key yields null from the map, which
        // would otherwise fail the STRING comparison and report a type error instead of a missing
        // field.
        if (!columnTypes.containsKey("mAssessorId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mAssessorId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mAssessorId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mAssessorId' in existing Realm file.");
        }
        // The column must be nullable to match the schema's required=false; a non-nullable column
        // throws here.
        if (!table.isColumnNullable(columnInfo.mAssessorIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mAssessorId' is required. Either set @Required to field 'mAssessorId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same presence, type and nullability checks for mBatchId.
        if (!columnTypes.containsKey("mBatchId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mBatchId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBatchId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mBatchId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBatchIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mBatchId' is required. Either set @Required to field 'mBatchId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mBatchNumber.
        if (!columnTypes.containsKey("mBatchNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mBatchNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBatchNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mBatchNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBatchNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mBatchNumber' is required. Either set @Required to field 'mBatchNumber' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mExamId.
        if (!columnTypes.containsKey("mExamId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mExamId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mExamId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mExamId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mExamIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mExamId' is required. Either set @Required to field 'mExamId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mExamName.
        if (!columnTypes.containsKey("mExamName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mExamName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mExamName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mExamName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mExamNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mExamName' is required. Either set @Required to field 'mExamName' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mId, which, like every other field, must be nullable.
        if (!columnTypes.containsKey("mId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mId' is required. Either set @Required to field 'mId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mJobrole.
        if (!columnTypes.containsKey("mJobrole")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mJobrole' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mJobrole") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mJobrole' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mJobroleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mJobrole' is required. Either set @Required to field 'mJobrole' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mNos.
        if (!columnTypes.containsKey("mNos")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mNos' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mNos") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mNos' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mNosIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mNos' is required. Either set @Required to field 'mNos' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mNosMarks.
        if (!columnTypes.containsKey("mNosMarks")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mNosMarks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mNosMarks") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mNosMarks' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mNosMarksIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mNosMarks' is required. Either set @Required to field 'mNosMarks' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mPasskey.
        if (!columnTypes.containsKey("mPasskey")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mPasskey' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPasskey") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mPasskey' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPasskeyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mPasskey' is required. Either set @Required to field 'mPasskey' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mPc.
        if (!columnTypes.containsKey("mPc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mPc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mPc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPcIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mPc' is required. Either set @Required to field 'mPc' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mPcMarks.
        if (!columnTypes.containsKey("mPcMarks")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mPcMarks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPcMarks") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mPcMarks' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPcMarksIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mPcMarks' is required. Either set @Required to field 'mPcMarks' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mQuestion.
        if (!columnTypes.containsKey("mQuestion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mQuestion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mQuestion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mQuestion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mQuestionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mQuestion' is required. Either set @Required to field 'mQuestion' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mSector.
        if (!columnTypes.containsKey("mSector")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mSector' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mSector") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mSector' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mSectorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mSector' is required. Either set @Required to field 'mSector' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for mActivity, the last field.
        if (!columnTypes.containsKey("mActivity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mActivity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mActivity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mActivity' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mActivityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mActivity' is required. Either set @Required to field 'mActivity' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 15 fields passed; accessors and insert paths use the returned info
        // for this table.
        return columnInfo;
    }

    /**
     * The class name with the class_ prefix, the same string validateTable looks up.
     */
    public static String getTableName() {
        return "class_PracLoginAssModel";
    }

    /**
     * Returns the shared unmodifiable list built in the static block, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object with default values accepted, then overwrites only the fields
     * whose keys appear in the JSON. Example: for an object with mId "7" and mPc null, mId becomes
     * "7", mPc becomes null and the other 13 columns keep their values from creation. The update
     * flag is not read here. Creating a row needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static PracLoginAssModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.emptyList();
        // true accepts default values, so anything written during construction stays in the row
        // unless a key below replaces it.
        PracLoginAssModel obj = realm.createObjectInternal(PracLoginAssModel.class, true, excludeFields);
        // has() tells an absent key (left alone) from a key that is present; isNull then picks out
        // an explicit JSON null, which is stored as null.
        if (json.has("mAssessorId")) {
            if (json.isNull("mAssessorId")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mAssessorId(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mAssessorId((String) json.getString("mAssessorId"));
            }
        }
        // Same absent / null / value handling for mBatchId.
        if (json.has("mBatchId")) {
            if (json.isNull("mBatchId")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mBatchId(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mBatchId((String) json.getString("mBatchId"));
            }
        }
        // Same handling for mBatchNumber.
        if (json.has("mBatchNumber")) {
            if (json.isNull("mBatchNumber")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mBatchNumber(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mBatchNumber((String) json.getString("mBatchNumber"));
            }
        }
        // Same handling for mExamId.
        if (json.has("mExamId")) {
            if (json.isNull("mExamId")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mExamId(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mExamId((String) json.getString("mExamId"));
            }
        }
        // Same handling for mExamName.
        if (json.has("mExamName")) {
            if (json.isNull("mExamName")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mExamName(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mExamName((String) json.getString("mExamName"));
            }
        }
        // Same handling for mId; since there is no primary key, the value is not used to find an
        // existing row.
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mId(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mId((String) json.getString("mId"));
            }
        }
        // Same handling for mJobrole.
        if (json.has("mJobrole")) {
            if (json.isNull("mJobrole")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mJobrole(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mJobrole((String) json.getString("mJobrole"));
            }
        }
        // Same handling for mNos.
        if (json.has("mNos")) {
            if (json.isNull("mNos")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mNos(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mNos((String) json.getString("mNos"));
            }
        }
        // Same handling for mNosMarks.
        if (json.has("mNosMarks")) {
            if (json.isNull("mNosMarks")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mNosMarks(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mNosMarks((String) json.getString("mNosMarks"));
            }
        }
        // Same handling for mPasskey.
        if (json.has("mPasskey")) {
            if (json.isNull("mPasskey")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPasskey(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPasskey((String) json.getString("mPasskey"));
            }
        }
        // Same handling for mPc.
        if (json.has("mPc")) {
            if (json.isNull("mPc")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPc(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPc((String) json.getString("mPc"));
            }
        }
        // Same handling for mPcMarks.
        if (json.has("mPcMarks")) {
            if (json.isNull("mPcMarks")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPcMarks(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPcMarks((String) json.getString("mPcMarks"));
            }
        }
        // Same handling for mQuestion.
        if (json.has("mQuestion")) {
            if (json.isNull("mQuestion")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mQuestion(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mQuestion((String) json.getString("mQuestion"));
            }
        }
        // Same handling for mSector.
        if (json.has("mSector")) {
            if (json.isNull("mSector")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mSector(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mSector((String) json.getString("mSector"));
            }
        }
        // Same handling for mActivity.
        if (json.has("mActivity")) {
            if (json.isNull("mActivity")) {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mActivity(null);
            } else {
                ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mActivity((String) json.getString("mActivity"));
            }
        }
        // Keys other than the 15 field names are never looked at, so extra JSON content is
        // ignored.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then copies it into the
     * Realm in one step. The reader must sit at the start of an object, and malformed input throws
     * IOException. JsonReader exists only from Honeycomb on, hence the target API annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PracLoginAssModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model, not a proxy, so nothing reaches the Realm until copyToRealm at the end.
        PracLoginAssModel obj = new PracLoginAssModel();
        // beginObject throws if the next token is not the start of an object.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace; each branch must consume exactly
        // one value so the next nextName call lands on a name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAssessorId")) {
                // Peeking tells a JSON null from a string; skipValue consumes the null token, and
                // null is then stored explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mAssessorId(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mAssessorId((String) reader.nextString());
                }
            } else if (name.equals("mBatchId")) {
                // Same null-or-string handling for mBatchId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mBatchId(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mBatchId((String) reader.nextString());
                }
            } else if (name.equals("mBatchNumber")) {
                // Same handling for mBatchNumber.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mBatchNumber(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mBatchNumber((String) reader.nextString());
                }
            } else if (name.equals("mExamId")) {
                // Same handling for mExamId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mExamId(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mExamId((String) reader.nextString());
                }
            } else if (name.equals("mExamName")) {
                // Same handling for mExamName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mExamName(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mExamName((String) reader.nextString());
                }
            } else if (name.equals("mId")) {
                // Same handling for mId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mId(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mId((String) reader.nextString());
                }
            } else if (name.equals("mJobrole")) {
                // Same handling for mJobrole.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mJobrole(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mJobrole((String) reader.nextString());
                }
            } else if (name.equals("mNos")) {
                // Same handling for mNos.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mNos(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mNos((String) reader.nextString());
                }
            } else if (name.equals("mNosMarks")) {
                // Same handling for mNosMarks.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mNosMarks(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mNosMarks((String) reader.nextString());
                }
            } else if (name.equals("mPasskey")) {
                // Same handling for mPasskey.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPasskey(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPasskey((String) reader.nextString());
                }
            } else if (name.equals("mPc")) {
                // Same handling for mPc.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPc(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPc((String) reader.nextString());
                }
            } else if (name.equals("mPcMarks")) {
                // Same handling for mPcMarks.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPcMarks(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mPcMarks((String) reader.nextString());
                }
            } else if (name.equals("mQuestion")) {
                // Same handling for mQuestion.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mQuestion(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mQuestion((String) reader.nextString());
                }
            } else if (name.equals("mSector")) {
                // Same handling for mSector.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mSector(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mSector((String) reader.nextString());
                }
            } else if (name.equals("mActivity")) {
                // Same handling for mActivity.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mActivity(null);
                } else {
                    ((PracLoginAssModelRealmProxyInterface) obj).realmSet$mActivity((String) reader.nextString());
                }
            } else {
                // Any other key has its value skipped whatever its type, nested objects included,
                // so unknown fields are accepted.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // copyToRealm creates the managed row from the filled object and returns the managed
        // instance; it needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object in this Realm for the given model. Objects owned by a Realm on
     * another thread are rejected, and one already managed by a Realm at the same path is returned
     * unchanged. Otherwise the cache is checked so that one source maps to one managed copy, and
     * copy does the work.
     */
    public static PracLoginAssModel copyOrUpdate(Realm realm, PracLoginAssModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Thread ids are compared before paths, so an object from another thread fails even when
        // both Realms use the same file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object is already stored here, so no row is created.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied during the current operation; returning it
        // avoids a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PracLoginAssModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 15 fields from newObject through the accessors. The cache
     * entry is written before the fields, so a lookup for this source during the copy finds the
     * new object instead of starting another.
     */
    public static PracLoginAssModel copy(Realm realm, PracLoginAssModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PracLoginAssModel) cachedRealmObject;
        } else {
            // default values are not accepted; every field is copied from the source below
            PracLoginAssModel realmObject = realm.createObjectInternal(PracLoginAssModel.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Both sides are used through the accessor interface, so the source may be an
            // unmanaged model or a proxy bound to another Realm file.
            PracLoginAssModelRealmProxyInterface realmObjectSource = (PracLoginAssModelRealmProxyInterface) newObject;
            PracLoginAssModelRealmProxyInterface realmObjectCopy = (PracLoginAssModelRealmProxyInterface) realmObject;

            // Fields are copied in column-info order; a null in the source becomes a null column
            // through the setter.
            realmObjectCopy.realmSet$mAssessorId(realmObjectSource.realmGet$mAssessorId());
            realmObjectCopy.realmSet$mBatchId(realmObjectSource.realmGet$mBatchId());
            realmObjectCopy.realmSet$mBatchNumber(realmObjectSource.realmGet$mBatchNumber());
            realmObjectCopy.realmSet$mExamId(realmObjectSource.realmGet$mExamId());
            realmObjectCopy.realmSet$mExamName(realmObjectSource.realmGet$mExamName());
            realmObjectCopy.realmSet$mId(realmObjectSource.realmGet$mId());
            realmObjectCopy.realmSet$mJobrole(realmObjectSource.realmGet$mJobrole());
            realmObjectCopy.realmSet$mNos(realmObjectSource.realmGet$mNos());
            realmObjectCopy.realmSet$mNosMarks(realmObjectSource.realmGet$mNosMarks());
            realmObjectCopy.realmSet$mPasskey(realmObjectSource.realmGet$mPasskey());
            realmObjectCopy.realmSet$mPc(realmObjectSource.realmGet$mPc());
            realmObjectCopy.realmSet$mPcMarks(realmObjectSource.realmGet$mPcMarks());
            realmObjectCopy.realmSet$mQuestion(realmObjectSource.realmGet$mQuestion());
            realmObjectCopy.realmSet$mSector(realmObjectSource.realmGet$mSector());
            realmObjectCopy.realmSet$mActivity(realmObjectSource.realmGet$mActivity());
            return realmObject;
        }
    }

    /**
     * Writes the object as a new row through native table calls, bypassing the proxy setters and
     * their validity checks, and returns the row index. An object already managed by this Realm
     * just returns its existing index. Fields that are null are skipped, so they keep what the new
     * row was created with. A write transaction must be open.
     */
    public static long insert(Realm realm, PracLoginAssModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PracLoginAssModel.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        PracLoginAssModelColumnInfo columnInfo = (PracLoginAssModelColumnInfo) realm.schema.getColumnInfo(PracLoginAssModel.class);
        // The new row's index is cached before the fields are written, so later lookups for this
        // object in the same operation map to this row.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        // Each field is read once into a local and written only if non-null; the trailing false
        // marks these as real values, not defaults.
        String realmGet$mAssessorId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mAssessorId();
        if (realmGet$mAssessorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
        }
        // Same skip-if-null write for mBatchId; the pattern repeats for every remaining column.
        String realmGet$mBatchId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mBatchId();
        if (realmGet$mBatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
        }
        String realmGet$mBatchNumber = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mBatchNumber();
        if (realmGet$mBatchNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, realmGet$mBatchNumber, false);
        }
        String realmGet$mExamId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mExamId();
        if (realmGet$mExamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
        }
        String realmGet$mExamName = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mExamName();
        if (realmGet$mExamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, realmGet$mExamName, false);
        }
        String realmGet$mId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId, false);
        }
        String realmGet$mJobrole = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mJobrole();
        if (realmGet$mJobrole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, realmGet$mJobrole, false);
        }
        String realmGet$mNos = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mNos();
        if (realmGet$mNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
        }
        String realmGet$mNosMarks = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mNosMarks();
        if (realmGet$mNosMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, realmGet$mNosMarks, false);
        }
        String realmGet$mPasskey = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPasskey();
        if (realmGet$mPasskey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, realmGet$mPasskey, false);
        }
        String realmGet$mPc = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPc();
        if (realmGet$mPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
        }
        String realmGet$mPcMarks = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPcMarks();
        if (realmGet$mPcMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
        }
        String realmGet$mQuestion = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mQuestion();
        if (realmGet$mQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, realmGet$mQuestion, false);
        }
        String realmGet$mSector = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mSector();
        if (realmGet$mSector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectorIndex, rowIndex, realmGet$mSector, false);
        }
        String realmGet$mActivity = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mActivity();
        if (realmGet$mActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActivityIndex, rowIndex, realmGet$mActivity, false);
        }
        // The index of the row just created, for callers that link to it.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once for all objects.
     * Objects already in the cache are skipped, and objects managed by this Realm are recorded
     * with their existing row index and not rewritten. Nothing is returned; callers read each
     * object's row index from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PracLoginAssModel.class);
        long tableNativePtr = table.getNativePtr();
        PracLoginAssModelColumnInfo columnInfo = (PracLoginAssModelColumnInfo) realm.schema.getColumnInfo(PracLoginAssModel.class);
        // Reassigned for each element; the cast throws if the iterator yields an object of another
        // model class.
        PracLoginAssModel object = null;
        while (objects.hasNext()) {
            object = (PracLoginAssModel) objects.next();
            // Keeps an object that appears twice in the iterator, or was inserted earlier with
            // this cache, from getting a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            // From here to the end of the guarded block the row is filled exactly as in the
            // single-object insert, with null fields skipped.
            long rowIndex = OsObject.createRow(realm.sharedRealm, table);
            cache.put(object, rowIndex);
            String realmGet$mAssessorId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mAssessorId();
            if (realmGet$mAssessorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
            }
            String realmGet$mBatchId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mBatchId();
            if (realmGet$mBatchId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
            }
            String realmGet$mBatchNumber = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mBatchNumber();
            if (realmGet$mBatchNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, realmGet$mBatchNumber, false);
            }
            String realmGet$mExamId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mExamId();
            if (realmGet$mExamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
            }
            String realmGet$mExamName = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mExamName();
            if (realmGet$mExamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, realmGet$mExamName, false);
            }
            String realmGet$mId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId, false);
            }
            String realmGet$mJobrole = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mJobrole();
            if (realmGet$mJobrole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, realmGet$mJobrole, false);
            }
            String realmGet$mNos = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mNos();
            if (realmGet$mNos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
            }
            String realmGet$mNosMarks = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mNosMarks();
            if (realmGet$mNosMarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, realmGet$mNosMarks, false);
            }
            String realmGet$mPasskey = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPasskey();
            if (realmGet$mPasskey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, realmGet$mPasskey, false);
            }
            String realmGet$mPc = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPc();
            if (realmGet$mPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
            }
            String realmGet$mPcMarks = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPcMarks();
            if (realmGet$mPcMarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
            }
            String realmGet$mQuestion = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mQuestion();
            if (realmGet$mQuestion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, realmGet$mQuestion, false);
            }
            String realmGet$mSector = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mSector();
            if (realmGet$mSector != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSectorIndex, rowIndex, realmGet$mSector, false);
            }
            String realmGet$mActivity = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mActivity();
            if (realmGet$mActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mActivityIndex, rowIndex, realmGet$mActivity, false);
            }
            }
        }
    }

    /**
     * Like insert, but writes every column and stores an explicit null where a field is null
     * instead of skipping it. With no primary key there is nothing to match on, so an unmanaged
     * object gets a new row and only an object already managed here returns its existing index.
     */
    public static long insertOrUpdate(Realm realm, PracLoginAssModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PracLoginAssModel.class);
        long tableNativePtr = table.getNativePtr();
        PracLoginAssModelColumnInfo columnInfo = (PracLoginAssModelColumnInfo) realm.schema.getColumnInfo(PracLoginAssModel.class);
        // The new row's index goes into the cache before any column is written, as in insert.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        String realmGet$mAssessorId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mAssessorId();
        if (realmGet$mAssessorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
        } else {
            // Explicit null write: unlike insert, the column is set to null rather than left as
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, false);
        }
        String realmGet$mBatchId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mBatchId();
        if (realmGet$mBatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
        } else {
            // Every remaining column follows the same pattern: the string if present, otherwise an
            // explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, false);
        }
        String realmGet$mBatchNumber = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mBatchNumber();
        if (realmGet$mBatchNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, realmGet$mBatchNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, false);
        }
        String realmGet$mExamId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mExamId();
        if (realmGet$mExamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, false);
        }
        String realmGet$mExamName = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mExamName();
        if (realmGet$mExamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, realmGet$mExamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, false);
        }
        String realmGet$mId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex, false);
        }
        String realmGet$mJobrole = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mJobrole();
        if (realmGet$mJobrole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, realmGet$mJobrole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, false);
        }
        String realmGet$mNos = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mNos();
        if (realmGet$mNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNosIndex, rowIndex, false);
        }
        String realmGet$mNosMarks = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mNosMarks();
        if (realmGet$mNosMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, realmGet$mNosMarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, false);
        }
        String realmGet$mPasskey = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPasskey();
        if (realmGet$mPasskey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, realmGet$mPasskey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, false);
        }
        String realmGet$mPc = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPc();
        if (realmGet$mPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPcIndex, rowIndex, false);
        }
        String realmGet$mPcMarks = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPcMarks();
        if (realmGet$mPcMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, false);
        }
        String realmGet$mQuestion = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mQuestion();
        if (realmGet$mQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, realmGet$mQuestion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, false);
        }
        String realmGet$mSector = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mSector();
        if (realmGet$mSector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectorIndex, rowIndex, realmGet$mSector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSectorIndex, rowIndex, false);
        }
        String realmGet$mActivity = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mActivity();
        if (realmGet$mActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActivityIndex, rowIndex, realmGet$mActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mActivityIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same cache and same-Realm handling as the batch insert, with
     * null fields written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PracLoginAssModel.class);
        long tableNativePtr = table.getNativePtr();
        PracLoginAssModelColumnInfo columnInfo = (PracLoginAssModelColumnInfo) realm.schema.getColumnInfo(PracLoginAssModel.class);
        PracLoginAssModel object = null;
        while (objects.hasNext()) {
            object = (PracLoginAssModel) objects.next();
            // Objects already in the cache are skipped entirely, so duplicates in the iterator
            // produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            // New row for each unseen object not managed by this Realm; every column below is
            // written, nulls included.
            long rowIndex = OsObject.createRow(realm.sharedRealm, table);
            cache.put(object, rowIndex);
            String realmGet$mAssessorId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mAssessorId();
            if (realmGet$mAssessorId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, false);
            }
            String realmGet$mBatchId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mBatchId();
            if (realmGet$mBatchId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, false);
            }
            String realmGet$mBatchNumber = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mBatchNumber();
            if (realmGet$mBatchNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, realmGet$mBatchNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, false);
            }
            String realmGet$mExamId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mExamId();
            if (realmGet$mExamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, false);
            }
            String realmGet$mExamName = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mExamName();
            if (realmGet$mExamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, realmGet$mExamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, false);
            }
            String realmGet$mId = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdIndex, rowIndex, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdIndex, rowIndex, false);
            }
            String realmGet$mJobrole = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mJobrole();
            if (realmGet$mJobrole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, realmGet$mJobrole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, false);
            }
            String realmGet$mNos = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mNos();
            if (realmGet$mNos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNosIndex, rowIndex, false);
            }
            String realmGet$mNosMarks = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mNosMarks();
            if (realmGet$mNosMarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, realmGet$mNosMarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, false);
            }
            String realmGet$mPasskey = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPasskey();
            if (realmGet$mPasskey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, realmGet$mPasskey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, false);
            }
            String realmGet$mPc = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPc();
            if (realmGet$mPc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPcIndex, rowIndex, false);
            }
            String realmGet$mPcMarks = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mPcMarks();
            if (realmGet$mPcMarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, false);
            }
            String realmGet$mQuestion = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mQuestion();
            if (realmGet$mQuestion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, realmGet$mQuestion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, false);
            }
            String realmGet$mSector = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mSector();
            if (realmGet$mSector != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSectorIndex, rowIndex, realmGet$mSector, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSectorIndex, rowIndex, false);
            }
            String realmGet$mActivity = ((PracLoginAssModelRealmProxyInterface)object).realmGet$mActivity();
            if (realmGet$mActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mActivityIndex, rowIndex, realmGet$mActivity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mActivityIndex, rowIndex, false);
            }
            }
        }
    }

    /**
     * Builds an unmanaged PracLoginAssModel holding the same 15 values as realmObject, reusing
     * cached copies according to depth. Returns null when realmObject is null or currentDepth is
     * above maxDepth. Example: with maxDepth 0, depth 0 copies and depth 1 returns null.
     */
    public static PracLoginAssModel createDetachedCopy(PracLoginAssModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        PracLoginAssModel unmanagedObject;
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            // First visit: the copy is cached with its depth before its fields are filled.
            if (cachedObject == null) {
                unmanagedObject = new PracLoginAssModel();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else if (currentDepth >= cachedObject.minDepth) {
                return (PracLoginAssModel) cachedObject.object;
            } else {
                unmanagedObject = (PracLoginAssModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            PracLoginAssModelRealmProxyInterface unmanagedCopy = (PracLoginAssModelRealmProxyInterface) unmanagedObject;
            PracLoginAssModelRealmProxyInterface realmSource = (PracLoginAssModelRealmProxyInterface) realmObject;
            // Reading through realmSource calls the managed getters, so the source's Realm must
            // still be valid while this runs.
            unmanagedCopy.realmSet$mAssessorId(realmSource.realmGet$mAssessorId());
            unmanagedCopy.realmSet$mBatchId(realmSource.realmGet$mBatchId());
            unmanagedCopy.realmSet$mBatchNumber(realmSource.realmGet$mBatchNumber());
            unmanagedCopy.realmSet$mExamId(realmSource.realmGet$mExamId());
            unmanagedCopy.realmSet$mExamName(realmSource.realmGet$mExamName());
            unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
            unmanagedCopy.realmSet$mJobrole(realmSource.realmGet$mJobrole());
            unmanagedCopy.realmSet$mNos(realmSource.realmGet$mNos());
            unmanagedCopy.realmSet$mNosMarks(realmSource.realmGet$mNosMarks());
            unmanagedCopy.realmSet$mPasskey(realmSource.realmGet$mPasskey());
            unmanagedCopy.realmSet$mPc(realmSource.realmGet$mPc());
            unmanagedCopy.realmSet$mPcMarks(realmSource.realmGet$mPcMarks());
            unmanagedCopy.realmSet$mQuestion(realmSource.realmGet$mQuestion());
            unmanagedCopy.realmSet$mSector(realmSource.realmGet$mSector());
            unmanagedCopy.realmSet$mActivity(realmSource.realmGet$mActivity());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Exposes the binding that the same-Realm checks in copyOrUpdate, insert and insertOrUpdate
     * read from other objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the 17/31 scheme. These are the three
     * things equals compares, so equal proxies get equal hashes; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: index 2^32+3 has high half 1 and low half
        // 3, so the term is 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row: same Realm
     * path, same table name and same row index. Field values are not compared, so two rows with
     * identical fields are unequal, and a plain PracLoginAssModel never equals a proxy because the
     * classes differ.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PracLoginAssModelRealmProxy aPracLoginAssModel = (PracLoginAssModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPracLoginAssModel.proxyState.getRealm$realm().getPath();
        // Path comparison that also treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared the same null-aware way as paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPracLoginAssModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different index means different rows.
        if (proxyState.getRow$realm().getIndex() != aPracLoginAssModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
