// Stand-in: androidx.compose.material3.ColorScheme under the code's obfuscated name T.a_2 (wraps the real scheme; n = background, the 14th color of the scheme).
package T;

import androidx.compose.material3.ColorScheme;

public class a_2 implements W.Wrapper {
    public final ColorScheme real;
    /** ColorScheme.background. */
    public final long n;

    public a_2(ColorScheme real) {
        this.real = real;
        this.n = Q.Bridge2.get(real, "getBackground-0d7_KjU");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
