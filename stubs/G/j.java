// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the code's obfuscated name G.j (wraps the real item scope real Compose hands to grid item content).
package G;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class j implements LazyGridItemScope, grid.ItemScope, grid.GridItemScope, lazy.ItemScope, lazylist.LazyItemScope,
        app.compose.lazy.LazyItemScope, W.Wrapper {
    public final LazyGridItemScope real;

    protected j(LazyGridItemScope real) {
        this.real = real;
    }

    /** The stand-in for a real item scope (a stand-in is returned as it is). */
    public static j of(Object scope) {
        if (scope == null || scope instanceof j) {
            return (j) scope;
        }
        return new j((LazyGridItemScope) scope);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
            FiniteAnimationSpec<Float> fadeOut) {
        return j0.p_2.of(real.animateItem(j0.p_2.unwrap(modifier), fadeIn, placement, fadeOut));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
