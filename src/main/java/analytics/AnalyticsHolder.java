package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics holder under the name analytics.AnalyticsHolder (lost to obfuscation): it
 * caches the FirebaseAnalytics instance that the purchase and language screens create on first use.
 * R8 merged a grid helper into it too: pack(span) = GridItemSpan(span) (the packed long the grid's
 * span lambdas return), and an app composable: taskContent(item) = one row of the create screen's
 * challenge list (body lost to obfuscation, rebuilt in AnalyticsComposables.kt); content() = a
 * composable whose body and arguments were both lost (reached only from its own restart lambda):
 * not invented, calling it fails.
 */
public final class AnalyticsHolder {
    public static FirebaseAnalytics firebaseAnalytics;

    private AnalyticsHolder() {
    }

    /** GridItemSpan(span) */
    public static long pack(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }

    /** One row of the create screen's challenge list. */
    public static void taskContent(model.TaskItem item, Object composer, int changed) {
        AnalyticsComposablesKt.TaskRow(item, W.o_2.unwrap(composer), changed);
    }

    public static void content(int changed, Object composer) {
        throw new UnsupportedOperationException("analytics.AnalyticsHolder.content: body lost to obfuscation, reached by no code");
    }
}
