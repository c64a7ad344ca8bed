package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Stands in for Firebase Crashlytics, a crash-reporting service that can't be had here: the
 * served SDK needs Google's component registrars, build ids and settings hosts. The called
 * members write what would be reported to the log instead.
 */
public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /**
     * Always the same object, needing no FirebaseApp. The real getInstance throws when the default
     * FirebaseApp has not been initialized.
     */
    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public void setUserId(String identifier) {
        Log.i(TAG, "user " + identifier);
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, key + "=" + value);
    }
}
