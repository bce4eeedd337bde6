// Stand-in helper (material-worker, new name): a composition local of the real Color type whose consumed values the code reads as its boxed color q0.t_2 (field a / value).
package Q;

import androidx.compose.runtime.CompositionLocal;

public class ColorLocal extends W.A_2 {
    public ColorLocal(CompositionLocal<?> real) {
        super(real);
    }

    @Override
    public Object view(Object value) {
        if (value == null || value instanceof q0.t_2) {
            return value;
        }
        return new q0.t_2(Bridge2.colorValue(value));
    }
}
