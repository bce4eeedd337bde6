// Stand-in: the Mobile Ads SDK's "update debug logging from developer settings" flag under the code's obfuscated name r8_2.a; default off.
package com.google.android.gms.internal.ads;

public final class r8_2 {
    public static final R7_2 a = new R7_2("gads:debug_logging_feature:enable", Boolean.FALSE);

    private r8_2() {
    }
}
