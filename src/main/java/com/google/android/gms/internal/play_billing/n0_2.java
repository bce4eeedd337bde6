package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * A class into which R8 merged small library helpers and app functions (name n0_2 in the obfuscated
 * play_billing package). It is in src/main/java because some members use the app's own classes.
 * H = ImmutableList.of(one item); p = kotlin AutoCloseable.use's closeFinally; x = the icon
 * picker's icon groups; a, b, e, f, g = app composables whose bodies were lost to obfuscation, rebuilt
 * in PickerComposables.kt from their callers (f after the app's own orphan DayCell, which is not
 * called so that this class, used by the live database code, does not depend on it).
 */
public final class n0_2 {
    private n0_2() {
    }

    /** ImmutableList.of(item): an unmodifiable one-item list. */
    public static <T> List<T> H(T item) {
        if (item == null) {
            throw new NullPointerException("at index 0");
        }
        return Collections.singletonList(item);
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes, keeping the body's failure as the primary one. */
    public static void p(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                n0_2.<RuntimeException>sneakyThrow(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    /**
     * The icon picker's icons: a list of maps, each from a group title to the drawable resource
     * names of its icons. They are read from the asset icons.json ({"title": ["name", ...], ...});
     * the first-commit assets have none, and then the list is empty.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList x(Context context) {
        ArrayList<Map<String, List<String>>> groups = new ArrayList<>();
        try {
            InputStream in = context.getAssets().open("icons.json");
            String text;
            try {
                Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
                text = scanner.hasNext() ? scanner.next() : "";
            } finally {
                in.close();
            }
            JSONObject json = new JSONObject(text);
            Iterator<String> titles = json.keys();
            while (titles.hasNext()) {
                String title = titles.next();
                JSONArray names = json.getJSONArray(title);
                ArrayList<String> icons = new ArrayList<>();
                for (int i = 0; i < names.length(); i++) {
                    icons.add(names.getString(i));
                }
                LinkedHashMap<String, List<String>> group = new LinkedHashMap<>();
                group.put(title, icons);
                groups.add(group);
            }
        } catch (java.io.FileNotFoundException e) {
            // no icon list in the assets
        } catch (Exception e) {
            Log.w("IconPicker", "icons.json could not be read", e);
        }
        return groups;
    }

    /** An icon tile of the picker: the drawable named resName, padded, that hands resName to onSelect when clicked. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String resName, float padding, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        PickerComposablesKt.IconTile(resName, padding, onSelect, W.o_2.unwrap(composer), changed);
    }

    /** A selectable group chip of the picker (text; filled when selected). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean selected, String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        PickerComposablesKt.GroupChip(selected, text, onClick, j0.p_2.unwrap(modifier), W.o_2.unwrap(composer), changed);
    }

    /** The icon picker sheet: group chips, then the chosen group's icons; a picked icon's name goes to onPick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(kotlin.jvm.functions.Function1 onPick, Object composer, int changed) {
        PickerComposablesKt.IconPicker(onPick, W.o_2.unwrap(composer), changed);
    }

    /** One calendar day cell: the day number, highlighted when today, bordered when selected; a click hands the day to onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object modifier, int day, boolean selected, boolean today, boolean available, kotlin.jvm.functions.Function1 onClick,
                         Object composer, int changed) {
        PickerComposablesKt.DayCell(j0.p_2.unwrap(modifier), day, selected, today, available, onClick, W.o_2.unwrap(composer), changed);
    }

    /** An empty calendar cell (before the first day of the month): only the cell's space. */
    public static void g(Object modifier, Object composer, int changed) {
        Composer c = W.o_2.unwrap(composer);
        androidx.compose.foundation.layout.BoxKt.Box(j0.p_2.unwrap(modifier), c, 0);
    }
}
