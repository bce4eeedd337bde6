// Stand-in: the Mobile Ads SDK's "initialization complete" callback (R8 merged class, kind 0) under the code's obfuscated name L4.K0: marks the manager
// initialized and tells every waiting listener that is an OnInitializationCompleteListener (on the main thread).
package L4;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class K0 implements Runnable {
    public final int kind;
    private final L0_2 manager;

    public K0(int kind, L0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        final ArrayList<Object> waiting;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            waiting = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        final InitializationStatus status = manager.d();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Object listener : waiting) {
                    if (listener instanceof OnInitializationCompleteListener) {
                        ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
                    }
                }
            }
        });
    }
}
