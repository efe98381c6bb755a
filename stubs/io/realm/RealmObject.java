// Stand-in for Realm's RealmObject: the base class of the stored models.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /** An unmanaged object is always valid; a managed one while it is bound to a row. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            // Realm also requires the row to be attached.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm() != null;
        }
        return true;
    }
}
