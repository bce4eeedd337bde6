// Stand-in: a Mobile Ads SDK helper that MobileAds.initialize makes three times for its side effects (warming up ad views) under the code's obfuscated name
// L4.I0_2; the local ad service has nothing to warm up, so it only keeps the context.
package L4;

import android.content.Context;

public final class I0_2 {
    public final Context context;

    public I0_2(Context context) {
        this.context = context;
    }
}
