// Stand-in: the app's ads switch (a build-time config constant) under the code's name app.ads.AdsConfig.enabled; the same switch is config.AppConfig.adsEnabled and p6.b_2.e.
// On: the app requests ads as it was built to; the local ad service (com.google.android.gms.ads.MobileAdsService) answers every request with NO_FILL.
package app.ads;

public final class AdsConfig {
    public static final boolean enabled = true;

    private AdsConfig() {
    }
}
