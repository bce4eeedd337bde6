// Stand-in: androidx.compose.ui.text.style.TextAlign (the boxed value class) under the code's obfuscated name c1.i_2.
package c1;

import androidx.compose.ui.text.style.TextAlign;

public class i_2 {
    /** TextAlign's int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign. */
    public TextAlign toTextAlign() {
        return (TextAlign) Q.Bridge.call(TextAlign.class, "box-impl", a);
    }

    public static TextAlign real(i_2 align) {
        return align == null ? null : align.toTextAlign();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
