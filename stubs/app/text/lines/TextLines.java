// Stand-in: kotlin.text.StringsKt (isBlank) under the code's readable name app.text.lines.TextLines.
package app.text.lines;

public final class TextLines {
    private TextLines() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
