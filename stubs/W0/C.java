// Stand-in: androidx.compose.ui.text.font.Font under the code's obfuscated name W0.C (wraps the real resource Font).
package W0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;

public class C {
    public final Font a;

    public C(Font font) {
        this.a = font;
    }

    /** Font(resId) of the real library (normal weight and style). */
    public C(int fontResId) {
        this((Font) Q.Bridge.call(FontKt.class, "Font-YpTlLL0$default", fontResId, null, 0, 0, 14, null));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C && ((C) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
