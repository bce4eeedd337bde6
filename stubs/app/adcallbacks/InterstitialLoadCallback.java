// Stand-in: the app's InterstitialAdLoadCallback (its lambda body was lost to obfuscation) under the code's name app.adcallbacks.InterstitialLoadCallback.
// It keeps the app's ads state in app.ads.AdHolder and answers the task-click callback it was given: true = an ad is ready to show (HomeActionHandler
// shows AdHolder.interstitialAd), false = no ad (the caller goes on without one). Dismissing a shown ad also answers false.
package app.adcallbacks;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import app.ads.AdHolder;
import kotlin.jvm.functions.Function1;

public final class InterstitialLoadCallback extends AdLoadCallback<Q4.a_2> {
    private final Function1<Object, Object> callback;

    public InterstitialLoadCallback(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(Q4.a_2 ad) {
        AdHolder.interstitialAd = ad;
        AdHolder.isLoadingAd = false;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AdHolder.interstitialAd = null;
                callback.invoke(Boolean.FALSE);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                AdHolder.interstitialAd = null;
                callback.invoke(Boolean.FALSE);
            }
        });
        callback.invoke(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("InterstitialAd", "Ad failed to load: " + error);
        AdHolder.interstitialAd = null;
        AdHolder.isLoadingAd = false;
        callback.invoke(Boolean.FALSE);
    }
}
