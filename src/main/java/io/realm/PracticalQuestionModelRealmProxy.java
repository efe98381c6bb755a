/*
 * Maps the PracticalQuestionModel class onto a Realm table named "class_PracticalQuestionModel"
 * with 17 columns, all of them nullable strings, and lets each instance read and write its fields
 * directly from a table row. A managed instance gets its Realm, row and column indexes through
 * realm$injectObjectContext. Every realmGet$ and realmSet$ accessor then works through that
 * ProxyState and the cached PracticalQuestionModelColumnInfo. The static methods cover the rest of
 * the object's life: creating and validating the schema, building objects from JSON, copying plain
 * objects into a Realm, inserting rows in bulk and detaching managed objects back into plain ones.
 * The same 17 names appear in FIELD_NAMES, the column info, the schema and every copy and insert
 * path, so a field change must be made in all of them together.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.Property;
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

@SuppressWarnings("all")
public class PracticalQuestionModelRealmProxy extends com.ixsarex.exam.model.PracticalQuestionModel
    implements RealmObjectProxy, PracticalQuestionModelRealmProxyInterface {

    /**
     * Holds the position of each of the 17 columns inside the Realm table, so accessors can
     * address a cell by a long index instead of looking the field up by name on every call.
     * Instances are built from a live Table in validateTable, or cloned from another instance
     * through the copy methods below.
     */
    static final class PracticalQuestionModelColumnInfo extends ColumnInfo {
        /**
         * Each index field pairs with one entry of FIELD_NAMES and one column added in
         * createRealmObjectSchema. A field added to the model needs a matching index here, an
         * addColumnDetails call in the table constructor and a line in copy(ColumnInfo,
         * ColumnInfo); without these its value is never read or written.
         */
        long mActivityIndex;
        long mAssessorIdIndex;
        long mBatchIdIndex;
        long mBatchNumberIndex;
        long mCandidateLoginIdIndex;
        long mExamIdIndex;
        long mExamNameIndex;
        long mJobroleIndex;
        long mNosIndex;
        long mNosMarksIndex;
        long mPasskeyIndex;
        long mPcIndex;
        long mPcMarksIndex;
        long mQidIndex;
        long mQuestionIndex;
        long mSectorIndex;
        long candidateNameIndex;

        /**
         * Resolves every index against the given table. addColumnDetails receives the column name
         * and the expected type, and its result is kept for later lookups. super(17) sizes the
         * base for exactly the 17 columns registered below, so that count must change whenever an
         * addColumnDetails call is added or removed.
         */
        PracticalQuestionModelColumnInfo(SharedRealm realm, Table table) {
            super(17);
            this.mActivityIndex = addColumnDetails(table, "mActivity", RealmFieldType.STRING);
            this.mAssessorIdIndex = addColumnDetails(table, "mAssessorId", RealmFieldType.STRING);
            this.mBatchIdIndex = addColumnDetails(table, "mBatchId", RealmFieldType.STRING);
            this.mBatchNumberIndex = addColumnDetails(table, "mBatchNumber", RealmFieldType.STRING);
            this.mCandidateLoginIdIndex = addColumnDetails(table, "mCandidateLoginId", RealmFieldType.STRING);
            this.mExamIdIndex = addColumnDetails(table, "mExamId", RealmFieldType.STRING);
            this.mExamNameIndex = addColumnDetails(table, "mExamName", RealmFieldType.STRING);
            this.mJobroleIndex = addColumnDetails(table, "mJobrole", RealmFieldType.STRING);
            this.mNosIndex = addColumnDetails(table, "mNos", RealmFieldType.STRING);
            this.mNosMarksIndex = addColumnDetails(table, "mNosMarks", RealmFieldType.STRING);
            this.mPasskeyIndex = addColumnDetails(table, "mPasskey", RealmFieldType.STRING);
            this.mPcIndex = addColumnDetails(table, "mPc", RealmFieldType.STRING);
            this.mPcMarksIndex = addColumnDetails(table, "mPcMarks", RealmFieldType.STRING);
            this.mQidIndex = addColumnDetails(table, "mQid", RealmFieldType.STRING);
            this.mQuestionIndex = addColumnDetails(table, "mQuestion", RealmFieldType.STRING);
            this.mSectorIndex = addColumnDetails(table, "mSector", RealmFieldType.STRING);
            this.candidateNameIndex = addColumnDetails(table, "candidateName", RealmFieldType.STRING);
        }

        /**
         * Builds a copy of another column info. The base constructor takes src and the mutable
         * flag, then copy(src, this) fills the 17 index fields, which are declared only in this
         * subclass and so cannot be filled by the base.
         */
        PracticalQuestionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a duplicate without knowing the concrete type; the result
         * carries the same 17 indexes and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PracticalQuestionModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index from rawSrc to rawDst, one field at a time. Both arguments are cast
         * to this type, so a column info from any other model class fails with a
         * ClassCastException before anything is copied. An index field left out here keeps its
         * Java default of 0 in copies, which addresses the first column instead of its own.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PracticalQuestionModelColumnInfo src = (PracticalQuestionModelColumnInfo) rawSrc;
            final PracticalQuestionModelColumnInfo dst = (PracticalQuestionModelColumnInfo) rawDst;
            dst.mActivityIndex = src.mActivityIndex;
            dst.mAssessorIdIndex = src.mAssessorIdIndex;
            dst.mBatchIdIndex = src.mBatchIdIndex;
            dst.mBatchNumberIndex = src.mBatchNumberIndex;
            dst.mCandidateLoginIdIndex = src.mCandidateLoginIdIndex;
            dst.mExamIdIndex = src.mExamIdIndex;
            dst.mExamNameIndex = src.mExamNameIndex;
            dst.mJobroleIndex = src.mJobroleIndex;
            dst.mNosIndex = src.mNosIndex;
            dst.mNosMarksIndex = src.mNosMarksIndex;
            dst.mPasskeyIndex = src.mPasskeyIndex;
            dst.mPcIndex = src.mPcIndex;
            dst.mPcMarksIndex = src.mPcMarksIndex;
            dst.mQidIndex = src.mQidIndex;
            dst.mQuestionIndex = src.mQuestionIndex;
            dst.mSectorIndex = src.mSectorIndex;
            dst.candidateNameIndex = src.candidateNameIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the object context and only read after that;
     * every accessor takes its column indexes from here.
     */
    private PracticalQuestionModelColumnInfo columnInfo;
    /**
     * Links this instance to its Realm and row. It is null until realm$injectObjectContext runs,
     * and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<com.ixsarex.exam.model.PracticalQuestionModel> proxyState;
    /**
     * The 17 persisted field names, in the same order as the index fields and the schema columns,
     * published read-only by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("mActivity");
        fieldNames.add("mAssessorId");
        fieldNames.add("mBatchId");
        fieldNames.add("mBatchNumber");
        fieldNames.add("mCandidateLoginId");
        fieldNames.add("mExamId");
        fieldNames.add("mExamName");
        fieldNames.add("mJobrole");
        fieldNames.add("mNos");
        fieldNames.add("mNosMarks");
        fieldNames.add("mPasskey");
        fieldNames.add("mPc");
        fieldNames.add("mPcMarks");
        fieldNames.add("mQid");
        fieldNames.add("mQuestion");
        fieldNames.add("mSector");
        fieldNames.add("candidateName");
        // Wrapped as unmodifiable so callers of getFieldNames cannot add or remove names from the
        // shared static list; any such attempt throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only marks construction as finished, which moves every realmSet$ method from the
     * default-value path to the normal write path. The body dereferences proxyState, so
     * realm$injectObjectContext must already have filled it by the time this line runs.
     */
    PracticalQuestionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Moves the Realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into a new ProxyState. The early return when proxyState is already
     * set makes repeated calls harmless and keeps the first binding, so a later call cannot attach
     * the object to another row.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here. Its contents are copied into this instance's fields, so
        // after this call the accessors rely on those fields and not on the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold this model's column info; any other ColumnInfo
        // subclass fails here with a ClassCastException.
        this.columnInfo = (PracticalQuestionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.ixsarex.exam.model.PracticalQuestionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row set here is the one that every later realmGet$ and realmSet$ call reads and
        // writes.
        proxyState.setRow$realm(context.getRow());
        // Stored in ProxyState because the realmSet$ methods read the flag from there while
        // construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads mActivity from the row on every call, so the value always matches the stored cell and
     * no copy is held on the instance. checkIfValid runs first, so using the object on a closed or
     * unusable Realm fails before the row is touched. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mActivity() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast only restates the type that getString already returns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mActivityIndex);
    }

    /**
     * Writes mActivity by one of two paths, chosen by proxyState.isUnderConstruction. During
     * construction the write counts as a default value and goes through the table, addressed by
     * the row index. After construction it is an ordinary validated write on the row. In both
     * paths a null value clears the cell, which the schema allows because the column is not
     * required.
     */
    public void realmSet$mActivity(String value) {
        // True only until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When the context did not ask for default values, a write made during construction is
            // dropped, so the row keeps what it already had instead of taking a model default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once because both branches below need its table and its index.
            final Row row = proxyState.getRow$realm();
            // A null default goes through setNull, so the column ends up null instead of holding
            // an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mActivityIndex, row.getIndex(), true);
                return;
            }
            // The trailing true flags this write as a default value in the table call, which keeps
            // it apart from later ordinary edits. The early return stops the normal write below
            // from running as well.
            row.getTable().setString(columnInfo.mActivityIndex, row.getIndex(), value, true);
            return;
        }

        // On the normal path checkIfValid runs before the write, so a closed or unusable Realm
        // fails at once instead of partway through the row update.
        proxyState.getRealm$realm().checkIfValid();
        // Null is sent to setNull rather than setString, so clearing a value and storing text use
        // separate row calls.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mActivityIndex);
            return;
        }
        // Non-null text replaces whatever the cell held. An empty string is stored as empty text,
        // not as null.
        proxyState.getRow$realm().setString(columnInfo.mActivityIndex, value);
    }

    /**
     * Reads mAssessorId from the row on each call, after the same validity check, and returns null
     * when the cell holds null. Nothing is cached on the instance.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAssessorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAssessorIdIndex);
    }

    /**
     * Same two-path write as realmSet$mActivity, aimed at mAssessorIdIndex. During construction
     * the value is skipped or stored as a default according to the context flag. After
     * construction it is checked and written to the row, and null clears the cell.
     */
    public void realmSet$mAssessorId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAssessorIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAssessorIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAssessorIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAssessorIdIndex, value);
    }

    /**
     * Reads mBatchId from the row at mBatchIdIndex. If the Realm can no longer be used,
     * checkIfValid throws instead of returning a stale value.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBatchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBatchIdIndex);
    }

    /**
     * Stores mBatchId through the construction-aware path. A write made during construction while
     * acceptDefaultValue is false is ignored; any later write, including null, reaches the row.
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
     * Returns the mBatchNumber cell as stored, either text or null, after confirming that the
     * Realm is still usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$mBatchNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBatchNumberIndex);
    }

    /**
     * Writes mBatchNumber. The column is a nullable string, so null and any text, including an
     * empty string, are valid values on either path.
     */
    public void realmSet$mBatchNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBatchNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBatchNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBatchNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBatchNumberIndex, value);
    }

    /**
     * Reads mCandidateLoginId from the current row. Two proxies bound to the same row of the same
     * Realm see each other's writes, because neither keeps its own copy.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCandidateLoginId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCandidateLoginIdIndex);
    }

    /**
     * Writes mCandidateLoginId under the shared rules: during construction the context's
     * default-value flag decides, later writes are validated first, and null goes to setNull.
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
     * Reads mExamId through the row and mExamIdIndex. The index comes from columnInfo, so an index
     * pointing at another string column would read that column here without any error.
     */
    @SuppressWarnings("cast")
    public String realmGet$mExamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExamIdIndex);
    }

    /**
     * Writes mExamId by the construction path or the normal path. On the construction path the
     * cell is addressed through the row's table and index, not through the Row setters.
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
     * Reads mExamName. Like every getter here it does no conversion, so the returned string is
     * exactly what was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mExamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExamNameIndex);
    }

    /**
     * Writes mExamName. After construction the Realm must pass checkIfValid, and that check runs
     * before the row is touched.
     */
    public void realmSet$mExamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExamNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mExamNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExamNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mExamNameIndex, value);
    }

    /**
     * Reads mJobrole from its column after the validity check, returning null when the cell is
     * unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$mJobrole() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mJobroleIndex);
    }

    /**
     * Writes mJobrole. A null value leaves the column null on both the construction path and the
     * normal path, never an empty string.
     */
    public void realmSet$mJobrole(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mJobroleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mJobroleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mJobroleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mJobroleIndex, value);
    }

    /**
     * Reads mNos from storage after checkIfValid, with no value held on the instance.
     */
    @SuppressWarnings("cast")
    public String realmGet$mNos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNosIndex);
    }

    /**
     * Writes mNos. During construction the write is dropped if default values are not accepted;
     * otherwise the value lands in the cell at mNosIndex.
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
     * Reads mNosMarks as text. The column type is STRING, so any numeric meaning is left to the
     * caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$mNosMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNosMarksIndex);
    }

    /**
     * Writes mNosMarks as text only. Nothing is parsed or checked apart from the null case.
     */
    public void realmSet$mNosMarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNosMarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNosMarksIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNosMarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNosMarksIndex, value);
    }

    /**
     * Reads mPasskey exactly as stored, or null when the cell is unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPasskey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPasskeyIndex);
    }

    /**
     * Writes mPasskey as plain text into its column by the same two paths the other setters use.
     */
    public void realmSet$mPasskey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPasskeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPasskeyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPasskeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPasskeyIndex, value);
    }

    /**
     * Reads mPc from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPcIndex);
    }

    /**
     * Writes mPc. The two-path logic matches realmSet$mActivity, with mPcIndex as the target
     * column.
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
     * Reads mPcMarks as a string from its column. A null result means the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mPcMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPcMarksIndex);
    }

    /**
     * Writes mPcMarks. Like mNosMarks it is stored as text, with no numeric check.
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
     * Reads mQid from its column. The schema marks it as neither primary key nor indexed, so this
     * is a plain cell read.
     */
    @SuppressWarnings("cast")
    public String realmGet$mQid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mQidIndex);
    }

    /**
     * Writes mQid. The column is not a primary key, so several rows may hold the same mQid value.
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
     * Reads the mQuestion text from its column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mQuestion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mQuestionIndex);
    }

    /**
     * Writes mQuestion. The whole string is stored as given, and null clears the cell.
     */
    public void realmSet$mQuestion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuestionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mQuestionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuestionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mQuestionIndex, value);
    }

    /**
     * Reads mSector from its column, returning null when the cell is unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$mSector() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSectorIndex);
    }

    /**
     * Writes mSector with the same construction-aware logic as the other 16 setters.
     */
    public void realmSet$mSector(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSectorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSectorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSectorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSectorIndex, value);
    }

    /**
     * Reads candidateName, the last of the 17 columns in FIELD_NAMES order.
     */
    @SuppressWarnings("cast")
    public String realmGet$candidateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.candidateNameIndex);
    }

    /**
     * Writes candidateName. During construction it is applied only when the context accepts
     * default values; after construction it is validated and written to the row.
     */
    public void realmSet$candidateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.candidateNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.candidateNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.candidateNameIndex, value);
    }

    /**
     * Returns the existing object schema when the name is already registered. Otherwise it creates
     * the schema with 17 string properties that are not primary key, not indexed and not required.
     * An existing entry is returned untouched, so its properties are not compared against this
     * list.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // The lookup uses the plain model name, not the "class_" table name that validateTable
        // checks.
        if (realmSchema.contains("PracticalQuestionModel")) {
            realmObjectSchema = realmSchema.get("PracticalQuestionModel");
        } else {
            // Properties are added in FIELD_NAMES order.
            realmObjectSchema = realmSchema.create("PracticalQuestionModel");
            // The negated Property constants set all three flags to false. This makes every column
            // optional and lets all setters store null.
            realmObjectSchema.add("mActivity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mAssessorId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mBatchId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mBatchNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mCandidateLoginId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mExamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mExamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mJobrole", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mNos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mNosMarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mPasskey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mPc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mPcMarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mQid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mQuestion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("mSector", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
            realmObjectSchema.add("candidateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        }
        return realmObjectSchema;
    }

    /**
     * Checks that the stored table matches this model before any object is used, and returns the
     * column info from which the accessors read their indexes. Every mismatch ends in a
     * RealmMigrationNeededException that carries the Realm path. The checks run in a fixed order,
     * so only the first problem found is reported.
     */
    @SuppressWarnings("cast")
    public static PracticalQuestionModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name is "class_" followed by the model name, matching getTableName. Without
        // the table, none of the other checks can run.
        if (!sharedRealm.hasTable("class_PracticalQuestionModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'PracticalQuestionModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_PracticalQuestionModel");
        // Column count cases: exactly 17 passes silently. Fewer than 17, for example 16, always
        // throws. More than 17, for example 18, throws unless allowExtraColumns is true; in that
        // case it is only logged at debug level and checking continues.
        final long columnCount = table.getColumnCount();
        if (columnCount != 17) {
            if (columnCount < 17) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 17 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 17 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 17 but was " + columnCount);
            }
        }
        // Collects every column's name and type once, so each per-field check below is a map
        // lookup instead of a table scan.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because the nullability checks below need each field's
        // resolved index.
        final PracticalQuestionModelColumnInfo columnInfo = new PracticalQuestionModelColumnInfo(sharedRealm, table);

        // The model declares no primary key, so a table that has one is rejected, and the message
        // names the primary key column.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field goes through the same three checks in turn: the column exists, its type is
        // STRING, and it is nullable. The first check that fails throws.
        if (!columnTypes.containsKey("mActivity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mActivity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mActivity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mActivity' in existing Realm file.");
        }
        // Nullability is read by index from columnInfo. This check is reached only after the name
        // and type checks above have passed for the field.
        if (!table.isColumnNullable(columnInfo.mActivityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mActivity' is required. Either set @Required to field 'mActivity' or migrate using RealmObjectSchema.setNullable().");
        }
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
        if (!columnTypes.containsKey("mBatchNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mBatchNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mBatchNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mBatchNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mBatchNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mBatchNumber' is required. Either set @Required to field 'mBatchNumber' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("mExamId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mExamId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mExamId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mExamId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mExamIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mExamId' is required. Either set @Required to field 'mExamId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mExamName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mExamName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mExamName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mExamName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mExamNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mExamName' is required. Either set @Required to field 'mExamName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mJobrole")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mJobrole' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mJobrole") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mJobrole' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mJobroleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mJobrole' is required. Either set @Required to field 'mJobrole' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("mNosMarks")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mNosMarks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mNosMarks") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mNosMarks' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mNosMarksIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mNosMarks' is required. Either set @Required to field 'mNosMarks' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mPasskey")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mPasskey' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mPasskey") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mPasskey' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mPasskeyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mPasskey' is required. Either set @Required to field 'mPasskey' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("mQuestion")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mQuestion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mQuestion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mQuestion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mQuestionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mQuestion' is required. Either set @Required to field 'mQuestion' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mSector")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mSector' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mSector") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mSector' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mSectorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mSector' is required. Either set @Required to field 'mSector' or migrate using RealmObjectSchema.setNullable().");
        }
        // candidateName is checked last, matching its position at the end of FIELD_NAMES.
        if (!columnTypes.containsKey("candidateName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'candidateName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("candidateName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'candidateName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.candidateNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'candidateName' is required. Either set @Required to field 'candidateName' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all 17 fields pass every check, so callers get either a complete
        // column info or an exception.
        return columnInfo;
    }

    /**
     * Must stay equal to the name checked in validateTable; both use the "class_" prefix in front
     * of the model name.
     */
    public static String getTableName() {
        return "class_PracticalQuestionModel";
    }

    /**
     * Returns the shared read-only list itself, so every caller gets the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and copies into it only the keys the JSON object contains.
     * Missing keys leave the new row's values alone, while keys present with a JSON null set the
     * field to null. For example, {"mQid":"7","mPc":null} sets mQid to "7", sets mPc to null and
     * leaves the other 15 fields as created. A new row is created on every call.
     */
    @SuppressWarnings("cast")
    public static com.ixsarex.exam.model.PracticalQuestionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted while the new proxy is being
        // built.
        com.ixsarex.exam.model.PracticalQuestionModel obj = realm.createObjectInternal(com.ixsarex.exam.model.PracticalQuestionModel.class, true, excludeFields);

        // The writes go through the proxy interface, so each one reaches this class's realmSet$
        // methods and therefore the row.
        final PracticalQuestionModelRealmProxyInterface objProxy = (PracticalQuestionModelRealmProxyInterface) obj;
        // has() separates a missing key from an explicit JSON null, which isNull() then detects;
        // the two cases lead to different results, as described for this method.
        if (json.has("mActivity")) {
            // A JSON null is passed to the setter as null and clears the field. An empty string in
            // the JSON is stored as empty text.
            if (json.isNull("mActivity")) {
                objProxy.realmSet$mActivity(null);
            } else {
                // The cast only restates the type that getString already returns.
                objProxy.realmSet$mActivity((String) json.getString("mActivity"));
            }
        }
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
        if (json.has("mBatchNumber")) {
            if (json.isNull("mBatchNumber")) {
                objProxy.realmSet$mBatchNumber(null);
            } else {
                objProxy.realmSet$mBatchNumber((String) json.getString("mBatchNumber"));
            }
        }
        if (json.has("mCandidateLoginId")) {
            if (json.isNull("mCandidateLoginId")) {
                objProxy.realmSet$mCandidateLoginId(null);
            } else {
                objProxy.realmSet$mCandidateLoginId((String) json.getString("mCandidateLoginId"));
            }
        }
        if (json.has("mExamId")) {
            if (json.isNull("mExamId")) {
                objProxy.realmSet$mExamId(null);
            } else {
                objProxy.realmSet$mExamId((String) json.getString("mExamId"));
            }
        }
        if (json.has("mExamName")) {
            if (json.isNull("mExamName")) {
                objProxy.realmSet$mExamName(null);
            } else {
                objProxy.realmSet$mExamName((String) json.getString("mExamName"));
            }
        }
        if (json.has("mJobrole")) {
            if (json.isNull("mJobrole")) {
                objProxy.realmSet$mJobrole(null);
            } else {
                objProxy.realmSet$mJobrole((String) json.getString("mJobrole"));
            }
        }
        if (json.has("mNos")) {
            if (json.isNull("mNos")) {
                objProxy.realmSet$mNos(null);
            } else {
                objProxy.realmSet$mNos((String) json.getString("mNos"));
            }
        }
        if (json.has("mNosMarks")) {
            if (json.isNull("mNosMarks")) {
                objProxy.realmSet$mNosMarks(null);
            } else {
                objProxy.realmSet$mNosMarks((String) json.getString("mNosMarks"));
            }
        }
        if (json.has("mPasskey")) {
            if (json.isNull("mPasskey")) {
                objProxy.realmSet$mPasskey(null);
            } else {
                objProxy.realmSet$mPasskey((String) json.getString("mPasskey"));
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
        if (json.has("mQuestion")) {
            if (json.isNull("mQuestion")) {
                objProxy.realmSet$mQuestion(null);
            } else {
                objProxy.realmSet$mQuestion((String) json.getString("mQuestion"));
            }
        }
        if (json.has("mSector")) {
            if (json.isNull("mSector")) {
                objProxy.realmSet$mSector(null);
            } else {
                objProxy.realmSet$mSector((String) json.getString("mSector"));
            }
        }
        if (json.has("candidateName")) {
            if (json.isNull("candidateName")) {
                objProxy.realmSet$candidateName(null);
            } else {
                objProxy.realmSet$candidateName((String) json.getString("candidateName"));
            }
        }
        // The object returned is the managed proxy, already stored in the Realm.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain, unmanaged PracticalQuestionModel, then
     * stores it through copyToRealm and returns the managed copy. Unknown names are skipped. When
     * a name appears twice, the later value wins, because each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.ixsarex.exam.model.PracticalQuestionModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance is used while parsing, so the setters below are the model's own and no
        // row exists until copyToRealm runs.
        final com.ixsarex.exam.model.PracticalQuestionModel obj = new com.ixsarex.exam.model.PracticalQuestionModel();
        final PracticalQuestionModelRealmProxyInterface objProxy = (PracticalQuestionModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop, so the reader ends just after the closing brace.
        reader.beginObject();
        // hasNext stays true until the closing brace of this object. Each pass reads one name and
        // must consume exactly one value.
        while (reader.hasNext()) {
            // nextName consumes the name, so each branch below must consume exactly one value to
            // keep the reader aligned.
            String name = reader.nextName();
            if (name.equals("mActivity")) {
                // A JSON null must be consumed with skipValue before the next name can be read,
                // because nextString would fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mActivity(null);
                } else {
                    // nextString also accepts number tokens and returns their text, so a number in
                    // the stream is stored in its string form.
                    objProxy.realmSet$mActivity((String) reader.nextString());
                }
            } else if (name.equals("mAssessorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAssessorId(null);
                } else {
                    objProxy.realmSet$mAssessorId((String) reader.nextString());
                }
            } else if (name.equals("mBatchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBatchId(null);
                } else {
                    objProxy.realmSet$mBatchId((String) reader.nextString());
                }
            } else if (name.equals("mBatchNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBatchNumber(null);
                } else {
                    objProxy.realmSet$mBatchNumber((String) reader.nextString());
                }
            } else if (name.equals("mCandidateLoginId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCandidateLoginId(null);
                } else {
                    objProxy.realmSet$mCandidateLoginId((String) reader.nextString());
                }
            } else if (name.equals("mExamId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mExamId(null);
                } else {
                    objProxy.realmSet$mExamId((String) reader.nextString());
                }
            } else if (name.equals("mExamName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mExamName(null);
                } else {
                    objProxy.realmSet$mExamName((String) reader.nextString());
                }
            } else if (name.equals("mJobrole")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mJobrole(null);
                } else {
                    objProxy.realmSet$mJobrole((String) reader.nextString());
                }
            } else if (name.equals("mNos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNos(null);
                } else {
                    objProxy.realmSet$mNos((String) reader.nextString());
                }
            } else if (name.equals("mNosMarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNosMarks(null);
                } else {
                    objProxy.realmSet$mNosMarks((String) reader.nextString());
                }
            } else if (name.equals("mPasskey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPasskey(null);
                } else {
                    objProxy.realmSet$mPasskey((String) reader.nextString());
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
            } else if (name.equals("mQuestion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mQuestion(null);
                } else {
                    objProxy.realmSet$mQuestion((String) reader.nextString());
                }
            } else if (name.equals("mSector")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSector(null);
                } else {
                    objProxy.realmSet$mSector((String) reader.nextString());
                }
            } else if (name.equals("candidateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$candidateName(null);
                } else {
                    objProxy.realmSet$candidateName((String) reader.nextString());
                }
            } else {
                // Values under unknown names, including nested objects and arrays, are skipped
                // whole, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy is returned, not obj. obj stays unmanaged, so later changes to it do not reach
        // the Realm.
        com.ixsarex.exam.model.PracticalQuestionModel copiedObject = realm.copyToRealm(obj);
        return copiedObject;
    }

    /**
     * Brings an object into this Realm unless it already lives there. An object from a Realm on
     * another thread is rejected with IllegalArgumentException. One whose Realm has the same path
     * is returned as is. One already copied during this operation comes back from the cache.
     * Anything else is copied into a new row.
     */
    public static com.ixsarex.exam.model.PracticalQuestionModel copyOrUpdate(Realm realm, com.ixsarex.exam.model.PracticalQuestionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The thread check runs first, so an object tied to another thread's Realm is refused
        // before its path or fields are read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching file path means the object is already stored in this Realm, so no copy is
        // made and the same instance is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in the same operation, so a
        // source passed twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cached value is the earlier managed copy, so it is returned without reading the
        // source again.
        if (cachedRealmObject != null) {
            return (com.ixsarex.exam.model.PracticalQuestionModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row, copies all 17 fields from newObject into it and returns the
     * managed copy. On a cache hit the earlier copy is returned instead.
     */
    public static com.ixsarex.exam.model.PracticalQuestionModel copy(Realm realm, com.ixsarex.exam.model.PracticalQuestionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ixsarex.exam.model.PracticalQuestionModel) cachedRealmObject;
        } else {
            // The false flag keeps model defaults from being written while the new proxy is built,
            // since every field is overwritten right after.
            com.ixsarex.exam.model.PracticalQuestionModel realmObject = realm.createObjectInternal(com.ixsarex.exam.model.PracticalQuestionModel.class, false, Collections.<String>emptyList());
            // Recorded before the fields are copied, so the cache already knows this source if it
            // appears again in the same operation.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            PracticalQuestionModelRealmProxyInterface realmObjectSource = (PracticalQuestionModelRealmProxyInterface) newObject;
            PracticalQuestionModelRealmProxyInterface realmObjectCopy = (PracticalQuestionModelRealmProxyInterface) realmObject;

            // Each value is read through the source's getter and written through the managed
            // setter, which validates the Realm and stores null as null.
            realmObjectCopy.realmSet$mActivity(realmObjectSource.realmGet$mActivity());
            realmObjectCopy.realmSet$mAssessorId(realmObjectSource.realmGet$mAssessorId());
            realmObjectCopy.realmSet$mBatchId(realmObjectSource.realmGet$mBatchId());
            realmObjectCopy.realmSet$mBatchNumber(realmObjectSource.realmGet$mBatchNumber());
            realmObjectCopy.realmSet$mCandidateLoginId(realmObjectSource.realmGet$mCandidateLoginId());
            realmObjectCopy.realmSet$mExamId(realmObjectSource.realmGet$mExamId());
            realmObjectCopy.realmSet$mExamName(realmObjectSource.realmGet$mExamName());
            realmObjectCopy.realmSet$mJobrole(realmObjectSource.realmGet$mJobrole());
            realmObjectCopy.realmSet$mNos(realmObjectSource.realmGet$mNos());
            realmObjectCopy.realmSet$mNosMarks(realmObjectSource.realmGet$mNosMarks());
            realmObjectCopy.realmSet$mPasskey(realmObjectSource.realmGet$mPasskey());
            realmObjectCopy.realmSet$mPc(realmObjectSource.realmGet$mPc());
            realmObjectCopy.realmSet$mPcMarks(realmObjectSource.realmGet$mPcMarks());
            realmObjectCopy.realmSet$mQid(realmObjectSource.realmGet$mQid());
            realmObjectCopy.realmSet$mQuestion(realmObjectSource.realmGet$mQuestion());
            realmObjectCopy.realmSet$mSector(realmObjectSource.realmGet$mSector());
            realmObjectCopy.realmSet$candidateName(realmObjectSource.realmGet$candidateName());
            return realmObject;
        }
    }

    /**
     * Adds one object as a new row, writing through native table calls without building a proxy,
     * and returns the row index. An object already stored in this Realm is not copied; its own row
     * index is returned. Null fields are not written, so those cells keep the value the new row
     * starts with.
     */
    public static long insert(Realm realm, com.ixsarex.exam.model.PracticalQuestionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing row's index is returned and nothing is written, so the object's stored
            // values stay as they are.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up on every call; the
        // iterator overload below looks them up once for the whole batch.
        Table table = realm.getTable(com.ixsarex.exam.model.PracticalQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        // The column info is taken from the Realm's schema, not built here.
        PracticalQuestionModelColumnInfo columnInfo = (PracticalQuestionModelColumnInfo) realm.schema.getColumnInfo(com.ixsarex.exam.model.PracticalQuestionModel.class);
        // The row is created first because every write below needs its index.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // Recorded so the caller can map the object to its row index later.
        cache.put(object, rowIndex);
        String realmGet$mActivity = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mActivity();
        // Skipping null leaves the cell as created instead of writing an explicit null.
        // insertOrUpdate, by contrast, writes the null.
        if (realmGet$mActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActivityIndex, rowIndex, realmGet$mActivity, false);
        }
        String realmGet$mAssessorId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mAssessorId();
        if (realmGet$mAssessorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
        }
        String realmGet$mBatchId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mBatchId();
        if (realmGet$mBatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
        }
        String realmGet$mBatchNumber = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mBatchNumber();
        if (realmGet$mBatchNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, realmGet$mBatchNumber, false);
        }
        String realmGet$mCandidateLoginId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mCandidateLoginId();
        if (realmGet$mCandidateLoginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, realmGet$mCandidateLoginId, false);
        }
        String realmGet$mExamId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mExamId();
        if (realmGet$mExamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
        }
        String realmGet$mExamName = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mExamName();
        if (realmGet$mExamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, realmGet$mExamName, false);
        }
        String realmGet$mJobrole = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mJobrole();
        if (realmGet$mJobrole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, realmGet$mJobrole, false);
        }
        String realmGet$mNos = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mNos();
        if (realmGet$mNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
        }
        String realmGet$mNosMarks = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mNosMarks();
        if (realmGet$mNosMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, realmGet$mNosMarks, false);
        }
        String realmGet$mPasskey = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPasskey();
        if (realmGet$mPasskey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, realmGet$mPasskey, false);
        }
        String realmGet$mPc = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPc();
        if (realmGet$mPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
        }
        String realmGet$mPcMarks = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPcMarks();
        if (realmGet$mPcMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
        }
        String realmGet$mQid = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mQid();
        if (realmGet$mQid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQidIndex, rowIndex, realmGet$mQid, false);
        }
        String realmGet$mQuestion = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mQuestion();
        if (realmGet$mQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, realmGet$mQuestion, false);
        }
        String realmGet$mSector = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mSector();
        if (realmGet$mSector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectorIndex, rowIndex, realmGet$mSector, false);
        }
        String realmGet$candidateName = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$candidateName();
        if (realmGet$candidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateNameIndex, rowIndex, realmGet$candidateName, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a batch the same way as the single-object insert, but shares one table and column
     * info lookup across all objects. Objects already in the cache are skipped, so an iterator
     * yielding a, b, a produces two rows, and the second a adds nothing. Objects already stored in
     * this Realm are recorded with their existing row index, and no row is created for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixsarex.exam.model.PracticalQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticalQuestionModelColumnInfo columnInfo = (PracticalQuestionModelColumnInfo) realm.schema.getColumnInfo(com.ixsarex.exam.model.PracticalQuestionModel.class);
        com.ixsarex.exam.model.PracticalQuestionModel object = null;
        // Every element is cast to PracticalQuestionModel, so an iterator holding another model
        // type fails with a ClassCastException.
        while (objects.hasNext()) {
            object = (com.ixsarex.exam.model.PracticalQuestionModel) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from the same Realm are only recorded and then skipped with
                // continue, so none of the field writes below run for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Stored with the current row index, so later lookups in the same cache find
                    // them; none of their fields is read.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets exactly one new row, and its cache entry is written
                // before its fields.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                String realmGet$mActivity = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mActivity();
                if (realmGet$mActivity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActivityIndex, rowIndex, realmGet$mActivity, false);
                }
                String realmGet$mAssessorId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mAssessorId();
                if (realmGet$mAssessorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
                }
                String realmGet$mBatchId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mBatchId();
                if (realmGet$mBatchId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
                }
                String realmGet$mBatchNumber = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mBatchNumber();
                if (realmGet$mBatchNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, realmGet$mBatchNumber, false);
                }
                String realmGet$mCandidateLoginId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mCandidateLoginId();
                if (realmGet$mCandidateLoginId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, realmGet$mCandidateLoginId, false);
                }
                String realmGet$mExamId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mExamId();
                if (realmGet$mExamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
                }
                String realmGet$mExamName = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mExamName();
                if (realmGet$mExamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, realmGet$mExamName, false);
                }
                String realmGet$mJobrole = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mJobrole();
                if (realmGet$mJobrole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, realmGet$mJobrole, false);
                }
                String realmGet$mNos = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mNos();
                if (realmGet$mNos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
                }
                String realmGet$mNosMarks = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mNosMarks();
                if (realmGet$mNosMarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, realmGet$mNosMarks, false);
                }
                String realmGet$mPasskey = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPasskey();
                if (realmGet$mPasskey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, realmGet$mPasskey, false);
                }
                String realmGet$mPc = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPc();
                if (realmGet$mPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
                }
                String realmGet$mPcMarks = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPcMarks();
                if (realmGet$mPcMarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
                }
                String realmGet$mQid = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mQid();
                if (realmGet$mQid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQidIndex, rowIndex, realmGet$mQid, false);
                }
                String realmGet$mQuestion = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mQuestion();
                if (realmGet$mQuestion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, realmGet$mQuestion, false);
                }
                String realmGet$mSector = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mSector();
                if (realmGet$mSector != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectorIndex, rowIndex, realmGet$mSector, false);
                }
                String realmGet$candidateName = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$candidateName();
                if (realmGet$candidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.candidateNameIndex, rowIndex, realmGet$candidateName, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, with one difference: a null field is written as an
     * explicit null instead of being skipped. There is no primary key to match, so an object not
     * already in this Realm always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.ixsarex.exam.model.PracticalQuestionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.ixsarex.exam.model.PracticalQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticalQuestionModelColumnInfo columnInfo = (PracticalQuestionModelColumnInfo) realm.schema.getColumnInfo(com.ixsarex.exam.model.PracticalQuestionModel.class);
        // Created before any write, because every native set call needs the row index.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        String realmGet$mActivity = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mActivity();
        if (realmGet$mActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mActivityIndex, rowIndex, realmGet$mActivity, false);
        } else {
            // Writing the explicit null means the cell's value comes from the object in both
            // cases, not from the new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mActivityIndex, rowIndex, false);
        }
        String realmGet$mAssessorId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mAssessorId();
        if (realmGet$mAssessorId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, false);
        }
        String realmGet$mBatchId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mBatchId();
        if (realmGet$mBatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, false);
        }
        String realmGet$mBatchNumber = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mBatchNumber();
        if (realmGet$mBatchNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, realmGet$mBatchNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, false);
        }
        String realmGet$mCandidateLoginId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mCandidateLoginId();
        if (realmGet$mCandidateLoginId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, realmGet$mCandidateLoginId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, false);
        }
        String realmGet$mExamId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mExamId();
        if (realmGet$mExamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, false);
        }
        String realmGet$mExamName = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mExamName();
        if (realmGet$mExamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, realmGet$mExamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, false);
        }
        String realmGet$mJobrole = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mJobrole();
        if (realmGet$mJobrole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, realmGet$mJobrole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, false);
        }
        String realmGet$mNos = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mNos();
        if (realmGet$mNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNosIndex, rowIndex, false);
        }
        String realmGet$mNosMarks = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mNosMarks();
        if (realmGet$mNosMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, realmGet$mNosMarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, false);
        }
        String realmGet$mPasskey = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPasskey();
        if (realmGet$mPasskey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, realmGet$mPasskey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, false);
        }
        String realmGet$mPc = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPc();
        if (realmGet$mPc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPcIndex, rowIndex, false);
        }
        String realmGet$mPcMarks = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPcMarks();
        if (realmGet$mPcMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, false);
        }
        String realmGet$mQid = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mQid();
        if (realmGet$mQid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQidIndex, rowIndex, realmGet$mQid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQidIndex, rowIndex, false);
        }
        String realmGet$mQuestion = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mQuestion();
        if (realmGet$mQuestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, realmGet$mQuestion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, false);
        }
        String realmGet$mSector = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mSector();
        if (realmGet$mSector != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSectorIndex, rowIndex, realmGet$mSector, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSectorIndex, rowIndex, false);
        }
        String realmGet$candidateName = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$candidateName();
        if (realmGet$candidateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.candidateNameIndex, rowIndex, realmGet$candidateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table and column info once, skips repeats
     * through the cache, reuses existing rows for objects already in this Realm, and writes
     * explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ixsarex.exam.model.PracticalQuestionModel.class);
        long tableNativePtr = table.getNativePtr();
        PracticalQuestionModelColumnInfo columnInfo = (PracticalQuestionModelColumnInfo) realm.schema.getColumnInfo(com.ixsarex.exam.model.PracticalQuestionModel.class);
        com.ixsarex.exam.model.PracticalQuestionModel object = null;
        while (objects.hasNext()) {
            object = (com.ixsarex.exam.model.PracticalQuestionModel) objects.next();
            if(!cache.containsKey(object)) {
                // Same-Realm objects are only recorded with their row index; their field values
                // are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, as in the single-object form, because
                // nothing here searches for an existing row.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                // The cache entry is written before the fields, so the object maps to this row
                // even if a later field write throws.
                cache.put(object, rowIndex);
                String realmGet$mActivity = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mActivity();
                if (realmGet$mActivity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mActivityIndex, rowIndex, realmGet$mActivity, false);
                } else {
                    // Null is written explicitly, as in the single-object form, instead of being
                    // skipped as insert does.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mActivityIndex, rowIndex, false);
                }
                String realmGet$mAssessorId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mAssessorId();
                if (realmGet$mAssessorId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, realmGet$mAssessorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAssessorIdIndex, rowIndex, false);
                }
                String realmGet$mBatchId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mBatchId();
                if (realmGet$mBatchId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, realmGet$mBatchId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBatchIdIndex, rowIndex, false);
                }
                String realmGet$mBatchNumber = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mBatchNumber();
                if (realmGet$mBatchNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, realmGet$mBatchNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBatchNumberIndex, rowIndex, false);
                }
                String realmGet$mCandidateLoginId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mCandidateLoginId();
                if (realmGet$mCandidateLoginId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, realmGet$mCandidateLoginId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCandidateLoginIdIndex, rowIndex, false);
                }
                String realmGet$mExamId = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mExamId();
                if (realmGet$mExamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, realmGet$mExamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExamIdIndex, rowIndex, false);
                }
                String realmGet$mExamName = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mExamName();
                if (realmGet$mExamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, realmGet$mExamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExamNameIndex, rowIndex, false);
                }
                String realmGet$mJobrole = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mJobrole();
                if (realmGet$mJobrole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, realmGet$mJobrole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mJobroleIndex, rowIndex, false);
                }
                String realmGet$mNos = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mNos();
                if (realmGet$mNos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNosIndex, rowIndex, realmGet$mNos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNosIndex, rowIndex, false);
                }
                String realmGet$mNosMarks = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mNosMarks();
                if (realmGet$mNosMarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, realmGet$mNosMarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNosMarksIndex, rowIndex, false);
                }
                String realmGet$mPasskey = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPasskey();
                if (realmGet$mPasskey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, realmGet$mPasskey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPasskeyIndex, rowIndex, false);
                }
                String realmGet$mPc = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPc();
                if (realmGet$mPc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPcIndex, rowIndex, realmGet$mPc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPcIndex, rowIndex, false);
                }
                String realmGet$mPcMarks = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mPcMarks();
                if (realmGet$mPcMarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, realmGet$mPcMarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPcMarksIndex, rowIndex, false);
                }
                String realmGet$mQid = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mQid();
                if (realmGet$mQid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQidIndex, rowIndex, realmGet$mQid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQidIndex, rowIndex, false);
                }
                String realmGet$mQuestion = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mQuestion();
                if (realmGet$mQuestion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, realmGet$mQuestion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuestionIndex, rowIndex, false);
                }
                String realmGet$mSector = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$mSector();
                if (realmGet$mSector != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSectorIndex, rowIndex, realmGet$mSector, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSectorIndex, rowIndex, false);
                }
                String realmGet$candidateName = ((PracticalQuestionModelRealmProxyInterface) object).realmGet$candidateName();
                if (realmGet$candidateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.candidateNameIndex, rowIndex, realmGet$candidateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.candidateNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces a plain, unmanaged PracticalQuestionModel holding the current values of
     * realmObject. A currentDepth beyond maxDepth, or a null source, yields null. For example,
     * with maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns null. The cache
     * ties each source to its copy and to the smallest depth at which it was reached, so repeated
     * visits reuse one copy.
     */
    public static com.ixsarex.exam.model.PracticalQuestionModel createDetachedCopy(com.ixsarex.exam.model.PracticalQuestionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both tests return null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ixsarex.exam.model.PracticalQuestionModel unmanagedObject;
        // On a cache miss a new copy is created and recorded, with currentDepth as its minimum
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new com.ixsarex.exam.model.PracticalQuestionModel();
            // The new copy is cached before its fields are filled, so the cache already holds it
            // while the copy is in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; if it is now reached at a lower depth, refill it from there.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ixsarex.exam.model.PracticalQuestionModel)cachedObject.object;
            } else {
                unmanagedObject = (com.ixsarex.exam.model.PracticalQuestionModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // From here realmSource is read through its getters and unmanagedCopy is written through
        // the plain model's setters, one field at a time.
        PracticalQuestionModelRealmProxyInterface unmanagedCopy = (PracticalQuestionModelRealmProxyInterface) unmanagedObject;
        PracticalQuestionModelRealmProxyInterface realmSource = (PracticalQuestionModelRealmProxyInterface) realmObject;
        // All 17 fields are plain strings, so values are copied without further depth handling;
        // the depth values matter only for the cache bookkeeping above.
        unmanagedCopy.realmSet$mActivity(realmSource.realmGet$mActivity());
        unmanagedCopy.realmSet$mAssessorId(realmSource.realmGet$mAssessorId());
        unmanagedCopy.realmSet$mBatchId(realmSource.realmGet$mBatchId());
        unmanagedCopy.realmSet$mBatchNumber(realmSource.realmGet$mBatchNumber());
        unmanagedCopy.realmSet$mCandidateLoginId(realmSource.realmGet$mCandidateLoginId());
        unmanagedCopy.realmSet$mExamId(realmSource.realmGet$mExamId());
        unmanagedCopy.realmSet$mExamName(realmSource.realmGet$mExamName());
        unmanagedCopy.realmSet$mJobrole(realmSource.realmGet$mJobrole());
        unmanagedCopy.realmSet$mNos(realmSource.realmGet$mNos());
        unmanagedCopy.realmSet$mNosMarks(realmSource.realmGet$mNosMarks());
        unmanagedCopy.realmSet$mPasskey(realmSource.realmGet$mPasskey());
        unmanagedCopy.realmSet$mPc(realmSource.realmGet$mPc());
        unmanagedCopy.realmSet$mPcMarks(realmSource.realmGet$mPcMarks());
        unmanagedCopy.realmSet$mQid(realmSource.realmGet$mQid());
        unmanagedCopy.realmSet$mQuestion(realmSource.realmGet$mQuestion());
        unmanagedCopy.realmSet$mSector(realmSource.realmGet$mSector());
        unmanagedCopy.realmSet$candidateName(realmSource.realmGet$candidateName());

        return unmanagedObject;
    }

    /**
     * Lists all 17 fields as "{name:value}" groups joined by commas inside "PracticalQuestionModel
     * = proxy[...]", for example "PracticalQuestionModel =
     * proxy[{mActivity:a},{mAssessorId:null},...,{candidateName:b}]". A null field prints as the
     * text null, so a stored "null" string and a null cell look the same.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid reports false, a fixed text is returned without reading any
        // cell.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PracticalQuestionModel = proxy[");
        stringBuilder.append("{mActivity:");
        // The getter of each non-null field runs twice, once for the test and once for the append.
        stringBuilder.append(realmGet$mActivity() != null ? realmGet$mActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAssessorId:");
        stringBuilder.append(realmGet$mAssessorId() != null ? realmGet$mAssessorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBatchId:");
        stringBuilder.append(realmGet$mBatchId() != null ? realmGet$mBatchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBatchNumber:");
        stringBuilder.append(realmGet$mBatchNumber() != null ? realmGet$mBatchNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCandidateLoginId:");
        stringBuilder.append(realmGet$mCandidateLoginId() != null ? realmGet$mCandidateLoginId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mExamId:");
        stringBuilder.append(realmGet$mExamId() != null ? realmGet$mExamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mExamName:");
        stringBuilder.append(realmGet$mExamName() != null ? realmGet$mExamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mJobrole:");
        stringBuilder.append(realmGet$mJobrole() != null ? realmGet$mJobrole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNos:");
        stringBuilder.append(realmGet$mNos() != null ? realmGet$mNos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNosMarks:");
        stringBuilder.append(realmGet$mNosMarks() != null ? realmGet$mNosMarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPasskey:");
        stringBuilder.append(realmGet$mPasskey() != null ? realmGet$mPasskey() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{mQuestion:");
        stringBuilder.append(realmGet$mQuestion() != null ? realmGet$mQuestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSector:");
        stringBuilder.append(realmGet$mSector() != null ? realmGet$mSector() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{candidateName:");
        stringBuilder.append(realmGet$candidateName() != null ? realmGet$candidateName() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list; no comma follows the candidateName group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives callers access to this proxy's state. It is null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by location, not by content: the Realm path, the table name and the row index. Two
     * proxies on the same row hash equally whatever their field values, and writing a field does
     * not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and mixes in each part by multiplying by 31 and adding; a null path or
        // table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For index 5
        // the high half is 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Agrees with hashCode: two proxies are equal when they share the Realm path, the table name
     * and the row index, whatever their field contents.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the test requires the exact class, a plain PracticalQuestionModel never equals a
        // proxy, even when all values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        PracticalQuestionModelRealmProxy aPracticalQuestionModel = (PracticalQuestionModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPracticalQuestionModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths match, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPracticalQuestionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row gives false. For rows 3 and 4 of one table the
        // result is false even if every field matches.
        if (proxyState.getRow$realm().getIndex() != aPracticalQuestionModel.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }
}
