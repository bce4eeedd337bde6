// Stand-in: the Mobile Ads SDK's settings manager (zzej, behind MobileAds.initialize) under the code's obfuscated name L4.L0_2, whose initialize HomeActivity inlines:
// e() = the instance; a = lock; b = waiting init listeners; c = initializing; d = initialized; e = setup lock; f = the ad service client
// (com.google.android.gms.ads.MobileAdsService, made by c(context)); g = request configuration; b() = run the initialization; d() = the initialization status.
package L4;

import android.content.Context;

import com.google.android.gms.ads.MobileAdsService;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.ArrayList;

public final class L0_2 {
    private static L0_2 instance;

    public final Object a = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public MobileAdsService f;
    public final Object g = new Object();

    private L0_2() {
    }

    public static synchronized L0_2 e() {
        if (instance == null) {
            instance = new L0_2();
        }
        return instance;
    }

    /** Makes the ad service client for this app, once. */
    public void c(Context context) {
        synchronized (e) {
            if (f == null) {
                f = new MobileAdsService(context);
            }
        }
    }

    /** Runs the initialization; the completion callback set with f.t0 (a K0) tells the waiting listeners. */
    public void b() {
        f.initialize();
    }

    /** The initialization status (no adapters). */
    public InitializationStatus d() {
        return new InitializationStatus();
    }
}
