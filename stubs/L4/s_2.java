// Stand-in: the Mobile Ads SDK's client singleton holder (zzbe) under the code's obfuscated name L4.s_2: d = the instance, c = its flag reader (a(flag) = the flag's value).
package L4;

import com.google.android.gms.internal.ads.R7_2;

public final class s_2 {
    /** Reads flag values. */
    public static final class FlagReader {
        public Object a(R7_2 flag) {
            return flag.s();
        }
    }

    public static final s_2 d = new s_2();

    public final FlagReader c = new FlagReader();

    private s_2() {
    }
}
