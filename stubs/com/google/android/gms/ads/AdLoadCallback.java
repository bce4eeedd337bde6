// Stand-in: com.google.android.gms.ads.AdLoadCallback (Mobile Ads is NOT on the class path, so this real name shadows nothing).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
