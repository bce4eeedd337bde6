// Stand-in: rememberLazyGridState's init lambda ({ LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }) under the code's readable name app.lazyitems.GridStateInitLambda.
package app.lazyitems;

import kotlin.jvm.functions.Function0;

public final class GridStateInitLambda implements Function0<Object> {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int kind;

    public GridStateInitLambda(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Gives a GridState wrapper, where Compose's lambda gives a bare LazyGridState.
        return new app.grid.GridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
