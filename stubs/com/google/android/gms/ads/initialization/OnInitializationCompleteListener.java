// Stand-in: com.google.android.gms.ads.initialization.OnInitializationCompleteListener (Mobile Ads is NOT on the class path, so this real name shadows nothing).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
