// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the code's obfuscated name F.i_2 (a real LazyListScope wrapping the real one).
package F;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The receiver of LazyColumn/LazyRow content. Real Compose hands the content a real LazyListScope; the code casts
 * it to F.i_2, so whoever runs such content (a LazyColumn stand-in) passes F.i_2.of(realScope). Item content the
 * code adds receives its item scope as an F.c_2.
 */
public class i_2 implements LazyListScope, W.Wrapper {
    public final LazyListScope real;

    protected i_2(LazyListScope real) {
        this.real = real;
    }

    public static i_2 of(Object scope) {
        if (scope instanceof i_2) return (i_2) scope;
        return new i_2((LazyListScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** A content lambda of the code (LazyListScope -> Unit) as a real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<LazyListScope, Unit> content(Function1 codeContent) {
        return scope -> {
            codeContent.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<LazyItemScope, Composer, Integer, Unit> itemContent(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(c_2.of(scope), W.o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemsContent(Function4 content) {
        return (scope, index, composer, changed) -> {
            content.invoke(c_2.of(scope), index, W.o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void N(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? index -> null : contentType, itemContent);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, itemContent(content));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType == null ? index -> null : contentType, itemsContent(itemContent));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, itemContent(content));
    }
}
