// Stand-in: the Mobile Ads SDK's initialization flags (zzbep) under the code's obfuscated name t8_2 (a = init on a background thread, b = init on the second executor); defaults off.
package com.google.android.gms.internal.ads;

public final class t8_2 {
    public static final R7_2 a = new R7_2("gads:init:init_on_bg_thread:enabled", Boolean.FALSE);
    public static final R7_2 b = new R7_2("gads:init:init_on_single_bg_thread:enabled", Boolean.FALSE);

    private t8_2() {
    }
}
