// Stand-in: the Mobile Ads SDK's mediation adapter registry (zzbnv) under the code's obfuscated name Ua; the local ad service has no adapters.
package com.google.android.gms.internal.ads;

public final class Ua {
}
