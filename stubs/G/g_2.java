// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the code's obfuscated name G.g_2 (wraps the real grid scope; item content gets the item scope as G.j).
package G;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements LazyGridScope, grid.LazyGridScope, W.Wrapper {
    public final LazyGridScope real;

    protected g_2(LazyGridScope real) {
        this.real = real;
    }

    /** The stand-in for a real grid scope (a stand-in is returned as it is). */
    public static g_2 of(Object scope) {
        if (scope == null || scope instanceof g_2) {
            return (g_2) scope;
        }
        return new g_2((LazyGridScope) scope);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    @SuppressWarnings("rawtypes")
    public final void N(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        final Function3 block = content;
        Function3<LazyGridItemScope, Composer, Integer, Unit> wrapped = content == null ? null
                : (scope, composer, changed) -> {
                    // Unlike the library, where item content gets the real LazyGridItemScope,
                    // content here gets it wrapped as a G.j, while the composer is passed on
                    // unwrapped.
                    block.invoke(j.of(scope), composer, changed);
                    return Unit.INSTANCE;
                };
        real.item(key, span, contentType, wrapped);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        final Function4 block = itemContent;
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> wrapped = itemContent == null ? null
                : (scope, index, composer, changed) -> {
                    // Each item's content likewise gets its scope wrapped as a G.j rather than the
                    // real LazyGridItemScope, with the index and composer passed on as they are.
                    block.invoke(j.of(scope), index, composer, changed);
                    return Unit.INSTANCE;
                };
        real.items(count, key, span, contentType, wrapped);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
