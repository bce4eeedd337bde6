// Stand-in: a class into which R8 merged small library helpers (name c_2 in the obfuscated com.bumptech.glide package; Glide itself is not served here):
// J = kotlin ResultKt.throwOnFailure (first line of every decompiled coroutine body); a = Glide's GlideImage composable, handed on to the real
// foundation Image over a plain loader (com.bumptech.glide.LocalImageLoader); c / d = foundation LazyColumn / LazyRow;
// l = lottie-compose animateLottieCompositionAsState (material-worker's y3.LottieBridge).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when the resumed value is a failed Result. */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static Object real(Object value) {
        return value instanceof W.Wrapper ? ((W.Wrapper) value).unwrap() : value;
    }

    /**
     * GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure). R8 dropped the $default
     * mask: every caller passes placeholder values (null, 0f) for the parameters that take their defaults (alignment Center, alpha 1, no color
     * filter, no loading/failure placeholder), so those are used here. The image is decoded when model changes; until it is there (or when it
     * cannot be read) the modifier's area stays empty, as with Glide.
     */
    @SuppressWarnings("unchecked")
    public static void a(final Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object loading, Object failure, Object composer, int changed, int changed1) {
        Composer c = W.o_2.unwrap(composer);
        c.startReplaceGroup(1356542153);
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean modelChanged = c.changed(model);
        Object remembered = c.rememberedValue();
        if (modelChanged || remembered == Composer.Companion.getEmpty()) {
            final MutableState<Bitmap> loaded = SnapshotStateKt.mutableStateOf(
                    LocalImageLoader.isRemote(model) ? null : LocalImageLoader.load(context, model),
                    SnapshotStateKt.structuralEqualityPolicy());
            if (LocalImageLoader.isRemote(model)) {
                final Handler main = new Handler(Looper.getMainLooper());
                Thread fetch = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        final Bitmap bitmap = LocalImageLoader.load(context, model);
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                loaded.setValue(bitmap);
                            }
                        });
                    }
                }, "glide-source");
                fetch.setDaemon(true);
                fetch.start();
            }
            remembered = loaded;
            c.updateRememberedValue(remembered);
        }
        Bitmap bitmap = ((MutableState<Bitmap>) remembered).getValue();
        androidx.compose.ui.Modifier realModifier = j0.p_2.unwrap(modifier);
        if (bitmap != null) {
            ContentScale scale = contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) real(contentScale);
            // BitmapPainter(image, srcOffset = IntOffset.Zero, srcSize = IntSize(width, height)): the whole bitmap.
            long srcSize = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
            // (Kotlin's BitmapPainter factory has a mangled JVM name; FilterQuality.Low = 1 is its default.)
            Painter painter = (Painter) s9.Mangled.call(BitmapPainterKt.class, "BitmapPainter-QZhYCtY",
                    AndroidImageBitmap_androidKt.asImageBitmap(bitmap), 0L, srcSize, 1);
            ImageKt.Image(painter, contentDescription, realModifier,
                    Alignment.Companion.getCenter(), scale, 1.0f, (androidx.compose.ui.graphics.ColorFilter) null, c, 0, 0);
        } else {
            BoxKt.Box(realModifier, c, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * content): the real one; stand-in values are unwrapped, the code's content gets its LazyListScope as an F.i_2, $changed/$default go on as given.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(j0.p_2.unwrap(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding), reverseLayout,
                (Arrangement.Vertical) real(verticalArrangement), (Alignment.Horizontal) real(horizontalAlignment),
                (FlingBehavior) real(flingBehavior), userScrollEnabled, F.i_2.content(content), W.o_2.unwrap(composer), changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * content): as c, for a row.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(j0.p_2.unwrap(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding), reverseLayout,
                (Arrangement.Horizontal) real(horizontalArrangement), (Alignment.Vertical) real(verticalAlignment),
                (FlingBehavior) real(flingBehavior), userScrollEnabled, F.i_2.content(content), W.o_2.unwrap(composer), changed, defaults);
    }

    /** animateLottieCompositionAsState(composition, isPlaying, speed): the progress state (y3.h_2). */
    public static y3.h_2 l(Object composition, boolean isPlaying, float speed, Object composer) {
        return y3.LottieBridge.animate(composition, isPlaying, speed, W.o_2.unwrap(composer));
    }
}
