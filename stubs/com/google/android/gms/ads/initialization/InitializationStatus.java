// Stand-in: com.google.android.gms.ads.initialization.InitializationStatus (Mobile Ads is NOT on the class path): the local ad service has no mediation adapters.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
