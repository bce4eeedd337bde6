// Stand-in: the Mobile Ads SDK's flag registry (zzbcn) under the code's obfuscated name V7_2: a(context) loads the flags, hb = "initialize on a background thread".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class V7_2 {
    public static final R7_2 hb = new R7_2("gads:init:init_on_bg_thread", Boolean.FALSE);

    private V7_2() {
    }

    /** Loads the flags; there is no flag service here, so every flag keeps its default. */
    public static void a(Context context) {
    }
}
