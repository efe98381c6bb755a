// Stand-in for Realm's RealmSchema: the model classes of one Realm and their tables.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.SharedRealm;

import java.util.HashMap;
import java.util.Map;

/**
 * A class named C is stored in the table "class_C". A model's table and column info come from
 * its own proxy, the first time the model is used: createRealmObjectSchema builds the table and
 * validateTable checks it and resolves the column indices.
 */
public class RealmSchema {
    static final String TABLE_PREFIX = "class_";

    private final SharedRealm sharedRealm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public boolean contains(String className) {
        return sharedRealm.hasTable(TABLE_PREFIX + className);
    }

    public RealmObjectSchema create(String className) {
        // A class that already exists gives back its table here, where Realm throws
        // IllegalArgumentException.
        return new RealmObjectSchema(sharedRealm.getTable(TABLE_PREFIX + className));
    }

    /** Returns null when the schema has no such class. */
    public RealmObjectSchema get(String className) {
        return contains(className) ? create(className) : null;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            Realm.callProxy(clazz, "createRealmObjectSchema", this);
            columnInfo = (ColumnInfo) Realm.callProxy(clazz, "validateTable", sharedRealm, false);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }
}
