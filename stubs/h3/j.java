// Stand-in: coil's AsyncImagePainter (the painter an image-URL composable remembers) under the code's obfuscated name h3.j: a v0.c_2 painter holding a real BitmapPainter of the image that a.a_2.K loaded for its model (asset, file, content/resource URI, resource id, Bitmap, or http(s) URL loaded in the background).
package h3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class j extends v0.c_2 {
    /** The model this painter was made for. */
    public final Object model;
    /** True when the image was decoded; false while a remote image is still loading or when it failed. */
    public final boolean loaded;

    public j(Object model, Painter painter, boolean loaded) {
        super(painter);
        this.model = model;
        this.loaded = loaded;
    }

    /** A real BitmapPainter over bitmap (its default offset, size and filter quality). */
    public static Painter painterOf(Bitmap bitmap) {
        Object image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        return (BitmapPainter) s9.Mangled.call(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default", image, 0L, 0L, 0, 14, null);
    }

    /** A transparent one-pixel painter, shown while nothing is decoded. */
    public static Painter empty() {
        return painterOf(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }

    /** True for models that are read over the network. */
    public static boolean isRemote(Object model) {
        String s = model instanceof Uri || model instanceof String ? model.toString() : null;
        return s != null && (s.startsWith("http://") || s.startsWith("https://"));
    }

    /** Decodes the model at once (local sources and, off the main thread, remote ones); null when it cannot be read. */
    public static Bitmap decode(Context context, Object model) {
        try {
            if (model == null) return null;
            if (model instanceof Bitmap) return (Bitmap) model;
            if (model instanceof Integer) return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
            String s = model.toString();
            if (s.startsWith("file:///android_asset/")) {
                try (InputStream in = context.getAssets().open(s.substring("file:///android_asset/".length()))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            if (s.startsWith("http://") || s.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(s).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            if (s.startsWith("content://") || s.startsWith("android.resource://") || s.startsWith("file://")) {
                try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(s))) {
                    return in == null ? null : BitmapFactory.decodeStream(in);
                }
            }
            if (s.startsWith("/")) return BitmapFactory.decodeFile(s);
            // A bare asset path such as "avatar/avatar.png".
            try (InputStream in = context.getAssets().open(s)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
