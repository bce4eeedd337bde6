// Stand-in: the slot calculation of androidx.compose.foundation.lazy.grid (rememberColumnWidthSums' inputs: contentPadding, columns, horizontalArrangement) under the code's readable name app.gridslots.SlotsCalculation.
package app.gridslots;

/** What a vertical grid's column widths are computed from. */
public final class SlotsCalculation {
    public final Object contentPadding;
    public final Object columns;
    public final Object horizontalArrangement;
    public final int orientation;

    public SlotsCalculation(Object contentPadding, Object columns, Object horizontalArrangement, int orientation) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
        this.orientation = orientation;
    }
}
