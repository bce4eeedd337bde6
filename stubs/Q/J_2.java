// Stand-in: androidx.compose.material.Colors (M2) under the code's obfuscated name Q.J_2: the M2 colors read from the real material3 ColorScheme (a background, d onSurface, f surface, g isLight, field d = secondary).
package Q;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.State;

public class J_2 extends app.compose.material.ThemeColors {
    /** Colors.secondary as a state of the project's boxed color. */
    public final State<Object> d;

    public J_2(ColorScheme scheme) {
        super(scheme);
        final Object secondary = Bridge2.colorBox(Bridge2.get(scheme, "getSecondary-0d7_KjU"));
        this.d = new State<Object>() {
            @Override
            public Object getValue() {
                return secondary;
            }
        };
    }

    /** Colors.background. */
    public final long a() {
        return background;
    }

    /** Colors.onSurface. */
    public final long d() {
        return Bridge2.get(scheme, "getOnSurface-0d7_KjU");
    }

    /** Colors.surface. */
    public final long f() {
        return surfaceColor();
    }

    /** Colors.isLight (material3 has no flag: a light background means a light theme). */
    public final boolean g() {
        return Bridge2.luminance(background) > 0.5f;
    }
}
