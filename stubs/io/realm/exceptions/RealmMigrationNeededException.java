// Stand-in for Realm's RealmMigrationNeededException: thrown when a table does not match its model.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        // The path is dropped, unlike Realm's getPath.
        super(detailMessage);
    }
}
