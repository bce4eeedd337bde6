// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (Firebase is NOT on the class path, so this real name shadows nothing). The code logs through a.e(params, null, name, false)
// and logEvent(name, params); both record IN MEMORY in the EventRecorder a (one per process), where tests read them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    /** Event names of the Firebase API that the code uses. */
    public static final class Event {
        public static final String PURCHASE = "purchase";
        public static final String SELECT_ITEM = "select_item";

        private Event() {
        }
    }

    /** Parameter names of the Firebase API. */
    public static final class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";

        private Param() {
        }
    }

    private static FirebaseAnalytics instance;

    public final EventRecorder a = new EventRecorder();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.e(params, null, name, false);
    }
}
