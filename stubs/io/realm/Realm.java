// Stand-in for Realm's Realm: an in-memory Realm whose models are handled by their generated proxies.
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The proxy of model class C is io.realm.CRealmProxy. Instances opened with one name share that
 * name's tables, as instances opened on one file would.
 */
public class Realm extends BaseRealm {
    private static final Map<String, SharedRealm> stores = new ConcurrentHashMap<String, SharedRealm>();

    private Realm(SharedRealm sharedRealm) {
        super(sharedRealm);
    }

    /** Opens the in-memory Realm called name on the calling thread. */
    public static Realm getInstance(String name) {
        // Each call builds a new instance, and instances with the same name share one store. Realm
        // instead takes a RealmConfiguration and hands back one cached instance per thread.
        return new Realm(stores.computeIfAbsent(name, SharedRealm::new));
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        schema.getColumnInfo(clazz);
        return sharedRealm.getTable(RealmSchema.TABLE_PREFIX + clazz.getSimpleName());
    }

    /** Adds a row to the model's table and returns a managed object bound to it. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, OsObject.createRow(sharedRealm, getTable(clazz)), acceptDefaultValue, excludeFields);
    }

    /** Returns a managed object bound to an existing row of the model's table. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        final RealmObjectContext context = objectContext.get();
        context.set(this, new Row(getTable(clazz), rowIndex), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
        try {
            return clazz.cast(proxyClass(clazz).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a proxy of " + clazz.getName(), e);
        } finally {
            context.clear();
        }
    }

    /** Copies an object into this Realm through its proxy's copyOrUpdate; returns the managed copy. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        // No write transaction is needed here, while Realm throws IllegalStateException outside
        // one. A null object fails with NullPointerException, not Realm's
        // IllegalArgumentException.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        return (E) callProxy(clazz, "copyOrUpdate", this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** Calls the named static method of a model's proxy; each name used here has one overload. */
    static Object callProxy(Class<?> clazz, String methodName, Object... args) {
        try {
            for (Method method : proxyClass(clazz).getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException("No " + methodName + " in the proxy of " + clazz.getName());
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> proxyClass(Class<?> clazz) throws ClassNotFoundException {
        return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy", true, clazz.getClassLoader());
    }
}
