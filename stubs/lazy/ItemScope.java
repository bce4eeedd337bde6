// Stand-in: androidx.compose.foundation.lazy.LazyItemScope / lazy.grid.LazyGridItemScope under the code's readable name lazy.ItemScope (marker implemented by the item-scope wrappers F.c_2 (lists) and G.j (grids)).
package lazy;

/** The receiver of a lazy item's content; unwrap() gives the real item scope. */
public interface ItemScope extends W.Wrapper {
}
