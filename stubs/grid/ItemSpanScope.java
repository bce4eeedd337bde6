// Stand-in value for a real androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope seen as grid.ItemSpacing (new helper name; wraps the real scope).
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class ItemSpanScope implements ItemSpacing {
    public final LazyGridItemSpanScope real;

    private ItemSpanScope(LazyGridItemSpanScope real) {
        this.real = real;
    }

    public static ItemSpanScope of(Object scope) {
        if (scope instanceof ItemSpanScope) return (ItemSpanScope) scope;
        return new ItemSpanScope((LazyGridItemSpanScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
