// Stand-in for Realm's RealmFieldType: only the column type that the practical models use.
package io.realm;

public enum RealmFieldType {
    STRING
}
