// Stand-in: the empty layout info of androidx.compose.foundation.lazy.grid (EmptyLazyGridLayoutInfo) under the code's readable name app.grid.GridStateDefaults.
package app.grid;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class GridStateDefaults {
    private GridStateDefaults() {
    }

    /** The layout info a lazy grid reports before its first measure (what a fresh LazyGridState holds). */
    public static final LazyGridLayoutInfo emptyMeasureResult = new LazyGridState(0, 0).getLayoutInfo();
}
