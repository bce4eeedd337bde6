// Stand-in: the measurement-SDK object behind FirebaseAnalytics (its field a; zzdf in the real SDK) with e(params, origin, name, false) = log an event.
// Firebase Analytics is a service not served here: events are kept IN MEMORY, where a test can read them (FirebaseAnalytics.getInstance(ctx).a.events()).
// Names Firebase would reject (not 1..40 letters/digits/_ starting with a letter, or a reserved prefix) are not logged, as in Firebase.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventRecorder {
    /** One logged event. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;
        public final String origin;
        public final long timeMillis;

        LoggedEvent(String name, Bundle params, String origin, long timeMillis) {
            this.name = name;
            this.params = params;
            this.origin = origin;
            this.timeMillis = timeMillis;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private final ArrayList<LoggedEvent> events = new ArrayList<>();

    /** logEvent(name, params), origin null = the app. */
    public void e(Bundle params, String origin, String name, boolean unused) {
        LoggedEvent event = new LoggedEvent(name, params == null ? new Bundle() : new Bundle(params),
                origin == null ? "app" : origin, System.currentTimeMillis());
        synchronized (this) {
            if (isValidName(name)) {
                events.add(event);
            } else {
                Log.w("FA", "Invalid event name. Event will not be logged (FE): " + name);
            }
        }
    }

    static boolean isValidName(String name) {
        if (name == null || name.isEmpty() || name.length() > 40 || !Character.isLetter(name.charAt(0))) {
            return false;
        }
        if (name.startsWith("firebase_") || name.startsWith("google_") || name.startsWith("ga_")) {
            return false;
        }
        for (int n = 0; n < name.length(); n++) {
            char c = name.charAt(n);
            if (!(c == '_' || (c < 128 && Character.isLetterOrDigit(c)))) {
                return false;
            }
        }
        return true;
    }

    /** The events logged so far, oldest first. */
    public synchronized List<LoggedEvent> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
