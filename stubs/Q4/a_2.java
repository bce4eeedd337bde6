// Stand-in: com.google.android.gms.ads.interstitial.InterstitialAd under the code's obfuscated name Q4.a_2 (b = show(activity)). The local ad service
// never fills a request, so no instance is ever made here; the type is what a successful load would hand over.
package Q4;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class a_2 {
    /** show */
    public abstract void b(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
