// Stand-in: androidx.compose.material.TextFieldColors (M2) under the code's obfuscated name Q.f0_2 (wraps the real material3 TextFieldColors).
package Q;

import androidx.compose.material3.TextFieldColors;

public class f0_2 implements W.Wrapper {
    public final TextFieldColors a;

    public f0_2(TextFieldColors colors) {
        this.a = colors;
    }

    @Override
    public Object unwrap() {
        return a;
    }
}
