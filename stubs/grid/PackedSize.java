// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the code's readable name grid.PackedSize (unwrap() = the real GridItemSpan box).
package grid;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

public final class PackedSize implements W.Wrapper {
    /** The packed GridItemSpan. */
    public final long value;

    public PackedSize(long packedSpan) {
        this.value = packedSpan;
    }

    @Override
    public Object unwrap() {
        return j0.Mangled.callStatic(GridItemSpan.class, "box-impl", value);
    }
}
