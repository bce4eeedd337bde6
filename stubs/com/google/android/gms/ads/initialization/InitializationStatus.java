// Stand-in: com.google.android.gms.ads.initialization.InitializationStatus (Mobile Ads is NOT on the class path): the local ad service has no mediation adapters.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public final class InitializationStatus {
    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
