// Stand-in for Realm's RealmObjectSchema: adds a model's fields as columns of its table.
package io.realm;

import io.realm.internal.Table;

public class RealmObjectSchema {
    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    /** A required field gets a column that refuses null; indexing has no effect in memory. */
    public void add(String name, RealmFieldType type, boolean primary, boolean indexed, boolean required) {
        long columnIndex = table.addColumn(type, name, !required);
        if (primary) {
            table.setPrimaryKey(columnIndex);
        }
    }
}
