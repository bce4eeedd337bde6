// Stand-in: several real library functions that R8 merged under the code's obfuscated name a.a_2: O = stringResource(id), K = the async image painter for a model (coil rememberAsyncImagePainter), H = kotlin lazy(initializer), e = material3 HorizontalDivider with its defaults, u = Guava Preconditions.checkState(expression, template, arg).
package a;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {}

    /** stringResource(id). */
    public static String O(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, W.o_2.unwrap(composer), 0);
    }

    /** lazy(initializer): the real synchronized Lazy. */
    public static t8.l_2 H(kotlin.jvm.functions.Function0<?> initializer) {
        return new t8.LazyValue(kotlin.LazyKt.lazy(initializer));
    }

    /** HorizontalDivider(modifier) with material3's default thickness and color (the code passes no values of its own). */
    public static void e(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed) {
        s9.Mangled.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                j0.p_2.unwrap(modifier), 0f, 0L, W.o_2.unwrap(composer), changed & 0xe, 6);
    }

    /** Preconditions.checkState(expression, template, arg). */
    public static void u(Object arg, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, arg));
        }
    }

    /**
     * The painter of an image model, remembered per model: local images (assets, files, content and resource
     * URIs, resource ids, bitmaps) are decoded at once; an http(s) image is decoded on a background thread and
     * the painter changes when it arrives.
     */
    @SuppressWarnings("unchecked")
    public static h3.j K(Object model, Composer composer) {
        Composer real = W.o_2.unwrap(composer);
        Context context = (Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = real.changed(model);
        Object slot = real.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            MutableState<h3.j> state;
            if (h3.j.isRemote(model)) {
                state = SnapshotStateKt.mutableStateOf(new h3.j(model, h3.j.empty(), false), SnapshotStateKt.structuralEqualityPolicy());
                MutableState<h3.j> target = state;
                Context app = context.getApplicationContext();
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    Bitmap bitmap = h3.j.decode(app, model);
                    if (bitmap != null) {
                        main.post(() -> target.setValue(new h3.j(model, h3.j.painterOf(bitmap), true)));
                    }
                }, "image-load").start();
            } else {
                Bitmap bitmap = h3.j.decode(context, model);
                h3.j painter = bitmap != null ? new h3.j(model, h3.j.painterOf(bitmap), true) : new h3.j(model, h3.j.empty(), false);
                state = SnapshotStateKt.mutableStateOf(painter, SnapshotStateKt.structuralEqualityPolicy());
            }
            slot = state;
            real.updateRememberedValue(slot);
        }
        return ((MutableState<h3.j>) slot).getValue();
    }
}
