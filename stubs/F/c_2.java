// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the code's obfuscated name F.c_2 (a real LazyItemScope wrapping the real one).
package F;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** The receiver of a lazy list item's content (F.i_2 wraps it on the way in). */
public class c_2 implements LazyItemScope, W.Wrapper, lazy.ItemScope, lazylist.LazyItemScope, app.compose.lazy.LazyItemScope,
        grid.ItemScope, grid.GridItemScope {
    public final LazyItemScope real;

    protected c_2(LazyItemScope real) {
        this.real = real;
    }

    public static c_2 of(Object scope) {
        if (scope instanceof c_2) return (c_2) scope;
        return new c_2((LazyItemScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return j0.p_2.of(real.fillParentMaxSize(j0.p_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return j0.p_2.of(real.fillParentMaxWidth(j0.p_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return j0.p_2.of(real.fillParentMaxHeight(j0.p_2.unwrap(modifier), fraction));
    }
}
