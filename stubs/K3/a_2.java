// Stand-in: library helpers the shrunk code merged under the obfuscated name K3.a_2 (colorResource, Dialog, coerceIn, ViewTreeSavedStateRegistryOwner, Firebase Messaging's preferences); each hands on to the real one.
package K3;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 {
    protected a_2() {
    }

    /** colorResource(id): the color (packed Color value) of a color resource. */
    public static long x(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, Q.Bridge.real(composer), 0);
    }

    /** Dialog(onDismissRequest, properties, content); default bit 1 = default DialogProperties(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onDismissRequest, h1.q_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        h1.q_2 props = properties;
        if ((defaults & 2) != 0 || props == null) {
            props = new h1.q_2();
        }
        AndroidDialog_androidKt.Dialog(onDismissRequest, props.a, content, Q.Bridge.real(composer), changed, 0);
    }

    /** Dialog(onDismissRequest, properties, content) called with every argument given (null properties = defaults). */
    @SuppressWarnings("rawtypes")
    public static void d(Function0 onDismissRequest, h1.q_2 properties, Function2 content, Composer composer, int changed) {
        b(onDismissRequest, properties, content, composer, changed, properties == null ? 2 : 0);
    }

    /** kotlin.ranges.coerceIn(value, min, max) for floats. */
    public static float t(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The shared preferences Firebase Messaging keeps its own flags in. */
    public static SharedPreferences I(Context context) {
        Context app = context.getApplicationContext();
        return (app == null ? context : app).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner B(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void S(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
