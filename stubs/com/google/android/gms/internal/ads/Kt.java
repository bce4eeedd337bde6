// Stand-in: the Mobile Ads SDK's ad-size configuration object under the code's obfuscated name Kt (the banner factory reads adconfig.AdsConstants.AD_CONFIG
// and does not use it); the local ad service has no remote configuration, so it holds nothing.
package com.google.android.gms.internal.ads;

public final class Kt {
}
