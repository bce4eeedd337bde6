// Stand-in: androidx.constraintlayout.compose.DimensionDescription under the code's obfuscated name j1.k_2 (e.g. new k_2("spread") = Dimension.fillToConstraints).
package j1;

import androidx.constraintlayout.compose.DimensionDescription;

public class k_2 implements W.Wrapper {
    public final DimensionDescription real;

    public k_2(String description) {
        this.real = new DimensionDescription(description);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
