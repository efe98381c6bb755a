// Stand-in for Realm's ColumnInfo: the base of each proxy's map from field to column index.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * The subclasses keep the indices in their own fields; the stand-in only resolves each index by
 * column name when they are built.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /** Returns the index of the named column in table, or -1 when the table lacks it. */
    protected final long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        return table.getColumnIndex(columnName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
