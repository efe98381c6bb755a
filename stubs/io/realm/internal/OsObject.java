// Stand-in for Realm's OsObject: adds the row behind a new managed object.
package io.realm.internal;

public final class OsObject {

    public static long createRow(SharedRealm sharedRealm, Table table) {
        return table.addEmptyRow();
    }
}
