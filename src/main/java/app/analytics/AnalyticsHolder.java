package app.analytics;

import analytics.AnalyticsComposablesKt;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics holder (a Kotlin object in the original, lost to obfuscation): it caches the
 * FirebaseAnalytics instance, which the screens create on first use. Both fields hold the same
 * process-wide instance; the code names it two ways. R8 merged a Compose helper into it too:
 * clip(modifier, shape) = Modifier.clip(shape); and an app composable: ChallengePage(item) = one page of
 * the related-challenges pager (body lost to obfuscation, rebuilt in analytics/AnalyticsComposables.kt).
 */
public final class AnalyticsHolder {
    public static FirebaseAnalytics firebaseAnalytics;
    public static FirebaseAnalytics analytics;

    private AnalyticsHolder() {
    }

    /** Modifier.clip(shape): stand-in values are unwrapped to the real modifier and shape. */
    public static j0.p_2 clip(Object modifier, Object shape) {
        Object realShape = shape instanceof W.Wrapper ? ((W.Wrapper) shape).unwrap() : shape;
        return j0.p_2.of(androidx.compose.ui.draw.ClipKt.clip(j0.p_2.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) realShape));
    }

    /** One page of the related-challenges pager. */
    public static void ChallengePage(app.model.ChallengeItem item, Object composer, int changed) {
        // (imported: inside this class the simple name `analytics` is the field, not the package)
        AnalyticsComposablesKt.ChallengePage(item, W.o_2.unwrap(composer), changed);
    }
}
