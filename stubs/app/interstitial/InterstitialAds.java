// Stand-in: com.google.android.gms.ads.interstitial.InterstitialAd.load (the static loader) under the code's name app.interstitial.InterstitialAds.
// The request goes to the local ad service, which has no ads: the callback gets NO_FILL on the main thread.
package app.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.MobileAdsService;

public final class InterstitialAds {
    private InterstitialAds() {
    }

    public static void load(Context context, String adUnitId, app.adrequest.AdRequest request, AdLoadCallback<Q4.a_2> callback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("AdUnitId cannot be null.");
        }
        if (request == null) {
            throw new NullPointerException("AdRequest cannot be null.");
        }
        if (callback == null) {
            throw new NullPointerException("LoadCallback cannot be null.");
        }
        MobileAdsService.request(callback);
    }
}
