// Stand-in: the lazy-list per-index lambdas R8 merged under the code's obfuscated name G0.V_2 (kind 2 = items(list)'s default contentType: null for every index).
package G0;

import kotlin.jvm.functions.Function1;

/** new V_2(kind, items): kind 2 is LazyListScope.items(list)'s default contentType { null }. */
public final class V_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public V_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // items(list) without a contentType lambda: every item has content type null.
        return null;
    }
}
