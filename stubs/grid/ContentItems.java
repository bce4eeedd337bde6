// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the code's readable name grid.ContentItems (a G.a_2).
package grid;

public class ContentItems extends G.a_2 {
    public ContentItems(int count) {
        super(count);
    }
}
