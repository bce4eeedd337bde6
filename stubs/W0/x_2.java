// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings under the code's obfuscated name W0.x_2 (wraps the real settings; a = the list of settings).
package W0;

import androidx.compose.ui.text.font.FontVariation;

import java.util.List;

public class x_2 implements W.Wrapper {
    public final FontVariation.Settings real;
    public final List<FontVariation.Setting> a;

    public x_2(FontVariation.Settings real) {
        this.real = real;
        this.a = real.getSettings();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
