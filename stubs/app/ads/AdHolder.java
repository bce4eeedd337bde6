// Stand-in: the app's ads state object (a Kotlin object: the loaded interstitial and "a load is in flight") under the code's name app.ads.AdHolder.
// app.adstate.StateAndAds (src/main/java, Kotlin) reads and writes these same fields.
package app.ads;

public final class AdHolder {
    public static Q4.a_2 interstitialAd;
    public static boolean isLoadingAd;

    private AdHolder() {
    }
}
