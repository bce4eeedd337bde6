// Stand-in: androidx.compose.foundation.lazy.LazyItemScope / lazy.grid.LazyGridItemScope under the code's readable name grid.GridItemScope (marker implemented by the item-scope wrappers F.c_2 (lists) and G.j (grids)).
package grid;

/** The receiver of a lazy item's content; unwrap() gives the real item scope. */
public interface GridItemScope extends W.Wrapper {
}
