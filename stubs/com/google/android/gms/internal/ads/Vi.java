// Stand-in: the Mobile Ads SDK's future helpers under the code's obfuscated name Vi: h(future, name) = watch a background task and log it if it fails.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

public final class Vi {
    private Vi() {
    }

    public static void h(final o6.b_2 future, final String taskName) {
        future.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    future.get();
                } catch (ExecutionException e) {
                    P4.i_2.j("Task " + taskName + " failed", e.getCause());
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch (RuntimeException e) {
                    P4.i_2.j("Task " + taskName + " failed", e);
                }
            }
        }, P4.b_2.a);
    }
}
