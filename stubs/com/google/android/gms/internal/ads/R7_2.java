// Stand-in: a Mobile Ads SDK feature flag (zzbce) under the code's obfuscated name R7_2: a key and its value. The remote flag service is not served here, so each flag keeps its built-in default.
package com.google.android.gms.internal.ads;

public final class R7_2 {
    public final String key;
    private final Object defaultValue;

    public R7_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value. */
    public Object s() {
        return defaultValue;
    }
}
