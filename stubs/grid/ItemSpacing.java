// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the code's readable name grid.ItemSpacing (interface; grid.ItemSpanScope wraps the real scope), with the span counts the code's span lambdas use.
package grid;

/** The receiver of a grid item's span lambda; unwrap() gives the real LazyGridItemSpanScope. */
public interface ItemSpacing extends W.Wrapper {
    /** The header item's span: the grid's two columns (GridCells.Fixed(2)). */
    int SMALL = 2;
    /** The footer item's span: the grid's two columns. */
    int LARGE = 2;
}
