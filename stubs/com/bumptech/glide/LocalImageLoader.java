// Part of the Glide stand-in (Glide is not served here): a plain image loader over real Android APIs. It decodes file:///android_asset/... paths from the
// app's assets, file://, content:// and android.resource:// URIs through the ContentResolver, plain file paths, Bitmaps and drawable resource ids;
// http(s) URLs are fetched on a background thread. Anything it cannot read gives null (Glide's failure: nothing is drawn).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class LocalImageLoader {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private LocalImageLoader() {
    }

    /** Whether model must be fetched off the main thread. */
    public static boolean isRemote(Object model) {
        if (!(model instanceof String)) {
            return false;
        }
        String text = (String) model;
        return text.startsWith("http://") || text.startsWith("https://");
    }

    /** Decodes model now (for a remote model: downloads it; call that off the main thread). */
    public static Bitmap load(Context context, Object model) {
        if (model == null) {
            return null;
        }
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        try {
            if (model instanceof Integer) {
                return BitmapFactory.decodeResource(context.getResources(), (Integer) model);
            }
            if (model instanceof File) {
                return BitmapFactory.decodeFile(((File) model).getPath());
            }
            Uri uri = model instanceof Uri ? (Uri) model : null;
            String text = uri != null ? uri.toString() : model.toString();
            if (text.isEmpty()) {
                return null;
            }
            if (text.startsWith(ASSET_PREFIX)) {
                InputStream in = context.getAssets().open(Uri.decode(text.substring(ASSET_PREFIX.length())));
                try {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            }
            if (isRemote(text)) {
                HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                try {
                    InputStream in = connection.getInputStream();
                    try {
                        return BitmapFactory.decodeStream(in);
                    } finally {
                        in.close();
                    }
                } finally {
                    connection.disconnect();
                }
            }
            if (text.startsWith("/")) {
                return BitmapFactory.decodeFile(text);
            }
            InputStream in = context.getContentResolver().openInputStream(uri != null ? uri : Uri.parse(text));
            if (in == null) {
                return null;
            }
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Log.w("Glide", "Load failed for " + model, e);
            return null;
        }
    }
}
