// Stand-in for Realm's Table: an in-memory table of named, typed, nullable columns and rows.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Rows are lists of cells, one per column. A new row holds null in a nullable column and "" in a
 * required one. The static native* setters find the table by the number getNativePtr hands out.
 */
public class Table {
    private static final long NO_PRIMARY_KEY = -1;
    private static final AtomicLong nextNativePtr = new AtomicLong(1);
    private static final Map<Long, Table> tablesByNativePtr = new ConcurrentHashMap<Long, Table>();

    private final String name;
    private final long nativePtr;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<RealmFieldType> columnTypes = new ArrayList<RealmFieldType>();
    private final List<Boolean> columnNullable = new ArrayList<Boolean>();
    private final List<List<String>> rows = new ArrayList<List<String>>();
    private long primaryKey = NO_PRIMARY_KEY;

    Table(String name) {
        this.name = name;
        this.nativePtr = nextNativePtr.getAndIncrement();
        tablesByNativePtr.put(nativePtr, this);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        tablesByNativePtr.get(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public long addColumn(RealmFieldType type, String columnName, boolean isNullable) {
        columnNames.add(columnName);
        columnTypes.add(type);
        columnNullable.add(isNullable);
        for (List<String> row : rows) {
            row.add(isNullable ? null : "");
        }
        return columnNames.size() - 1;
    }

    public long addEmptyRow() {
        List<String> row = new ArrayList<String>();
        for (Boolean nullable : columnNullable) {
            row.add(nullable ? null : "");
        }
        rows.add(row);
        return rows.size() - 1;
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    /** Returns -1 when the table has no column of that name. */
    public long getColumnIndex(String columnName) {
        // A null name gives no exception here; Realm throws IllegalArgumentException.
        return columnNames.indexOf(columnName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return columnNullable.get((int) columnIndex);
    }

    public void setPrimaryKey(long columnIndex) {
        primaryKey = columnIndex;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != NO_PRIMARY_KEY;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public String getString(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex).get((int) columnIndex);
    }

    /** isDefault only marks where the value came from; the stand-in stores it either way. */
    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        // A null value is stored even in a required column, and duplicate primary-key values pass.
        // Realm sends null through setNull, which refuses it in a required column, and it rejects
        // a duplicate key.
        rows.get((int) rowIndex).set((int) columnIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        if (!isColumnNullable(columnIndex)) {
            throw new IllegalArgumentException("Column '" + getColumnName(columnIndex) + "' of " + name + " is not nullable");
        }
        rows.get((int) rowIndex).set((int) columnIndex, null);
    }
}
