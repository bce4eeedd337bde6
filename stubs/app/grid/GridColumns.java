// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the code's readable name app.grid.GridColumns (a real GridCells).
package app.grid;

/** Grid columns (a real GridCells). */
public interface GridColumns extends androidx.compose.foundation.lazy.grid.GridCells {
}
