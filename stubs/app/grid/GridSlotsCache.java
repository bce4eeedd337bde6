// Stand-in: androidx.compose.foundation.lazy.grid.GridSlotCache under the code's readable name app.grid.GridSlotsCache (holds the slot calculation; the grid stand-in computes the real slots from it).
package app.grid;

public final class GridSlotsCache {
    public final app.gridslots.SlotsCalculation calculation;

    public GridSlotsCache(app.gridslots.SlotsCalculation calculation) {
        this.calculation = calculation;
    }
}
