package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

/**
 * A class into which R8 merged small library helpers and app functions (name c2_2 in the obfuscated
 * measurement package; Firebase measurement itself is not served here). It is in src/main/java
 * because some of its members take the app's own types. Not final: the orphan
 * app.analytics.bridge.BridgeService* classes extend it.
 * a = androidx.compose.ui.unit.Density(context); e = androidx.compose.ui.geometry.Size(width, height)
 * packed into its long; b = the community challenge screen and f = a header item with an action
 * (app composables whose bodies were lost to obfuscation, rebuilt in LostScreens.kt).
 */
public class c2_2 {
    /** Density(context) */
    public static Density a(Context context) {
        return AndroidDensity_androidKt.Density(context);
    }

    /** Size(width, height): the two floats' bits packed into one long, as the inline class does. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The community challenge screen (ViewCommunityTaskActivity). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int changed, long taskId, kotlin.jvm.functions.Function0 back, Object composer,
                         app.translation.sync.EventRepository viewModel, String title, String description, String image) {
        LostScreensKt.CommunityTaskScreen(taskId, back, viewModel, title, description, image, W.o_2.unwrap(composer), changed);
    }

    /** A header item: title, text, and a button labelled actionLabel that runs onAction. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(String title, String text, String actionLabel, kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        LostScreensKt.ActionHeader(title, text, actionLabel, onAction, W.o_2.unwrap(composer), changed);
    }
}
