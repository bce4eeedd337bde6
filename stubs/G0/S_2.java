// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the code's obfuscated name G0.S_2 (wrapper of the real scope).
package G0;

import androidx.compose.ui.layout.Placeable;

/** The placement scope the code's placement lambdas receive (field {@code real}). */
public class S_2 implements W.Wrapper {
    public final Placeable.PlacementScope real;

    protected S_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static S_2 of(Placeable.PlacementScope real) {
        return new S_2(real);
    }

    public static Placeable.PlacementScope realOf(Object scope) {
        if (scope instanceof S_2) return ((S_2) scope).real;
        return (Placeable.PlacementScope) scope;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
