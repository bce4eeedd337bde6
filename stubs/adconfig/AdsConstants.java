// Stand-in: the Mobile Ads SDK's shared configuration constant under the code's name adconfig.AdsConstants.AD_CONFIG.
package adconfig;

public final class AdsConstants {
    public static final com.google.android.gms.internal.ads.Kt AD_CONFIG = new com.google.android.gms.internal.ads.Kt();

    private AdsConstants() {
    }
}
