/*
 * Each test hands one model class to checkProxy, which finds the generated proxy class by name and
 * calls its static methods by reflection, through call. Values go in through a JSON object and a
 * JSON stream, then through a managed setter, detached copies, copyOrUpdate, and the single and
 * bulk insert paths. Each result is compared field by field with read, which maps each field name
 * to the model's getter. Finally, validating the table against a second, separate Realm must fail
 * with RealmMigrationNeededException.
 */
package io.realm;

import android.util.JsonReader;

import com.ixsarex.exam.model.PracLoginAssModel;
import com.ixsarex.exam.model.PracResultModel;
import com.ixsarex.exam.model.PracticalQuestionModel;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Drives each practical model's Realm proxy through its own static entry points on an in-memory
 * Realm and reads every stored row back through the model's getters.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticalRealmProxiesTest {

    @Test
    public void pracLoginAssModel() throws Exception {
        checkProxy(PracLoginAssModel.class);
    }

    @Test
    public void pracResultModel() throws Exception {
        checkProxy(PracResultModel.class);
    }

    @Test
    public void practicalQuestionModel() throws Exception {
        checkProxy(PracticalQuestionModel.class);
    }

    @SuppressWarnings("unchecked")
    private static <M extends RealmModel> void checkProxy(Class<M> model) throws Exception {
        // The proxy class is named after the model's simple name in this package, for example
        // PracResultModelRealmProxy.
        final Class<?> proxy = Class.forName("io.realm." + model.getSimpleName() + "RealmProxy");
        final List<String> fields = (List<String>) call(proxy, "getFieldNames");
        final List<String> none = Collections.emptyList();
        Realm realm = Realm.getInstance(model.getSimpleName());

        // Every field gets its own value, except the first, which is null.
        JSONObject json = new JSONObject();
        for (String field : fields) {
            json.put(field, field + "-json");
        }
        // For example, with fields [a, b, c] the JSON holds a null, b-json and c-json, so a null
        // value is also stored and read back.
        json.put(fields.get(0), JSONObject.NULL);
        // The final false is the update flag, so a new object is created rather than matched to an
        // existing row.
        M fromJson = (M) call(proxy, "createOrUpdateUsingJsonObject", realm, json, false);
        assertEquals(expected(fields, "-json"), read(fromJson, fields));
        // The stream version renames every value with the -stream suffix and adds an unknown
        // nested object, which must not stop the other fields from being read.
        String stream = json.put("unknown", new JSONObject().put("a", 1)).toString().replace("-json", "-stream");
        M fromStream = (M) call(proxy, "createUsingJsonStream", realm, new JsonReader(new StringReader(stream)));
        assertTrue(fromStream instanceof RealmObjectProxy);
        assertEquals(expected(fields, "-stream"), read(fromStream, fields));

        // A managed setter writes the row: a second object on that row reads the new value.
        write(fromJson, fields.get(1), "changed");
        // Inserting an object that is already managed returns its existing row index, and reading
        // that index gives a second object on the same row.
        long fromJsonRow = (Long) call(proxy, "insert", realm, fromJson, new HashMap<RealmModel, Long>());
        M sameRow = realm.get(model, fromJsonRow, false, none);
        // Two proxy objects on the same row of the same Realm compare equal.
        assertEquals(fromJson, sameRow);
        assertEquals("changed", read(sameRow, fields).get(1));

        // A copy from depth 0 with maximum depth 0 gives a plain, unmanaged instance of the model
        // class itself, not the proxy, carrying the same values.
        M detached = (M) call(proxy, "createDetachedCopy", fromJson, 0, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        M other = (M) call(proxy, "createDetachedCopy", fromStream, 0, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertSame(model, detached.getClass());
        assertEquals(read(fromJson, fields), read(detached, fields));

        // copyOrUpdate with update false adds a new row, so the managed copy has fromJson's values
        // but is not equal to it.
        M copy = (M) call(proxy, "copyOrUpdate", realm, detached, false, new HashMap<RealmModel, RealmObjectProxy>());
        assertTrue(copy instanceof RealmObjectProxy);
        assertNotEquals(fromJson, copy);
        assertEquals(read(detached, fields), read(copy, fields));

        // Each insert path gets a fresh cache; the single-object form returns the new row index
        // and records the object in the cache.
        for (String insert : Arrays.asList("insert", "insertOrUpdate")) {
            Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
            long row = (Long) call(proxy, insert, realm, detached, cache);
            assertEquals(read(detached, fields), read(realm.get(model, row, false, none), fields));
            // detached is already cached and fromJson already managed here: only other gets a row.
            call(proxy, insert, realm, Arrays.asList(detached, other, other, fromJson).iterator(), cache);
            // The cache keeps detached at the row just made and fromJson at its own row, and
            // other, listed twice, is one key whose row holds its values.
            assertEquals(Arrays.asList(row, fromJsonRow), Arrays.asList(cache.get(detached), cache.get(fromJson)));
            assertEquals(read(other, fields), read(realm.get(model, cache.get(other), false, none), fields));
        }

        final Realm empty = Realm.getInstance(model.getSimpleName() + "-empty");
        assertThrows(RealmMigrationNeededException.class, () -> call(proxy, "validateTable", empty.sharedRealm, false));
    }

    private static List<String> expected(List<String> fields, String suffix) {
        List<String> values = new ArrayList<String>();
        for (String field : fields) {
            // The first field, sent as null, reads back as null, and every other field reads back
            // as its name plus the suffix.
            values.add(values.isEmpty() ? null : field + suffix);
        }
        return values;
    }

    /** mAssessorId is read by getAssessorId, candidateName by getCandidateName. */
    private static String accessor(String prefix, String field) {
        // Only an m followed by a capital letter is dropped, so a name such as mode stays whole
        // and gives getMode.
        String name = field.matches("m[A-Z].*") ? field.substring(1) : field;
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static List<String> read(Object object, List<String> fields) throws Exception {
        List<String> values = new ArrayList<String>();
        for (String field : fields) {
            // getMethod also finds public getters inherited from a superclass, so the same call
            // serves the plain model and its proxy.
            values.add((String) object.getClass().getMethod(accessor("get", field)).invoke(object));
        }
        return values;
    }

    private static void write(Object object, String field, String value) throws Exception {
        object.getClass().getMethod(accessor("set", field), String.class).invoke(object, value);
    }

    /** Calls the proxy's public static method of that name whose parameters take these arguments. */
    private static Object call(Class<?> proxy, String name, Object... args) throws Exception {
        for (Method method : proxy.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // A method matches on name and argument count, and then each argument must be an
            // instance of its parameter type. wrap turns a primitive type such as boolean or long
            // into Boolean or Long, so boxed arguments such as false or 0 match.
            boolean accepts = method.getName().equals(name) && types.length == args.length;
            for (int i = 0; accepts && i < args.length; i++) {
                accepts = MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
            }
            // The first accepting method is invoked. Overloads such as insert with a model and
            // insert with an Iterator differ in argument types, so only one of them accepts.
            if (accepts) {
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    // The method's own throwable is rethrown, so callers see
                    // RealmMigrationNeededException or an Error directly rather than
                    // InvocationTargetException.
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw (Exception) e.getCause();
                }
            }
        }
        // Reached when no public method has this name with parameters that accept these arguments.
        throw new NoSuchMethodException(proxy.getSimpleName() + "." + name);
    }
}
