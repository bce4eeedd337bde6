// Stand-in: kotlin.text.StringsKt under the code's obfuscated name R8.f_2 (l0 = isBlank, u0 = trim, t0 = take [count first], c0 = contains(char), d0 = contains(CharSequence)).
package R8;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    /** isNullOrBlank (Room's name check: "null or empty"). */
    public static boolean l0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.take(count) (R8 moved the count first). */
    public static String t0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean d0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
