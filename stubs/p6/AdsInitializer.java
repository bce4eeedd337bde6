// Stand-in: the app's ads start-up helper (called by AppClass.onCreate; its body was lost to obfuscation) under the code's name p6.AdsInitializer.
// It keeps the application context for the ads code and prepares the Mobile Ads client and flags; the SDK itself is initialized later by
// HomeActivity.initializeMobileAds, once consent allows ads (that guard is the app's own).
package p6;

import android.content.Context;

public final class AdsInitializer {
    /** The application context given at start-up (null before AppClass.onCreate). */
    public static volatile Context context;

    private AdsInitializer() {
    }

    public static void initialize(Context appContext) {
        Context app = appContext.getApplicationContext();
        context = app != null ? app : appContext;
        com.google.android.gms.internal.ads.V7_2.a(context);
        L4.L0_2.e().c(context);
    }
}
