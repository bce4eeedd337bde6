package com.google.android.gms.internal.measurement;

/**
 * A class into which R8 merged an app composable (name I1_2 in the obfuscated measurement package):
 * a = the journal screen's top bar with a back arrow (body lost to obfuscation, rebuilt in
 * LostScreens.kt).
 */
public final class I1_2 {
    private I1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 back, Object composer, int changed) {
        LostScreensKt.BackTopBar(back, W.o_2.unwrap(composer), changed);
    }
}
