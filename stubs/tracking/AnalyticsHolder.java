// Stand-in: the app's analytics holder (a Kotlin object caching the FirebaseAnalytics instance) under the code's name tracking.AnalyticsHolder (static analytics).
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static FirebaseAnalytics analytics;

    private AnalyticsHolder() {
    }
}
