// Stand-in for Realm's RealmLog: debug messages go to the Android log.
package io.realm.log;

import android.util.Log;

import java.util.Locale;

public final class RealmLog {
    private static final String TAG = "REALM";

    public static void debug(String message, Object... args) {
        // Always logs; Realm filters by log level.
        Log.d(TAG, String.format(Locale.US, message, args));
    }
}
