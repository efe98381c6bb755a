// Stand-in for Realm's RealmModel: the marker type of every object the Realm stand-in stores.
package io.realm;

public interface RealmModel {
}
