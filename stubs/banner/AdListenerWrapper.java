// Stand-in: the app's banner AdListener (body lost to obfuscation) under the code's name banner.AdListenerWrapper; it keeps the state object the banner
// factory gives it (an app.net.ProductRequest, typed Object because stubs cannot name project classes) and logs what the ad service reports.
package banner;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdListenerWrapper extends AdListener {
    public final Object state;

    public AdListenerWrapper(Object state) {
        this.state = state;
    }

    @Override
    public void onAdLoaded() {
        Log.d("BannerAd", "Banner ad loaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("BannerAd", "Banner ad failed to load: " + error);
    }
}
