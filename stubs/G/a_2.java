// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the code's obfuscated name G.a_2 (a real GridCells handing on to GridCells.Fixed(count)).
package G;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

public class a_2 implements GridCells {
    public final int a;
    private final GridCells.Fixed real;

    public a_2(int count) {
        this.a = count;
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object o) {
        // An a_2 never equals a real GridCells.Fixed of the same count, although both give the
        // same hash code.
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
