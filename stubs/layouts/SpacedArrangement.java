// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the code's readable name layouts.SpacedArrangement.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import j0.AlignmentValue;

/** new SpacedArrangement(space, rtlMirror, alignment) = Arrangement.spacedBy(space[, alignment]). */
public final class SpacedArrangement extends AlignmentValue {
    public SpacedArrangement(float space, boolean rtlMirror, SpacingAlign alignment) {
        super(create(space, rtlMirror, alignment));
    }

    private static Object create(float space, boolean rtlMirror, SpacingAlign alignment) {
        Object align = alignment == null ? null : alignment.unwrap();
        if (align instanceof Alignment.Horizontal) {
            return j0.Mangled.call(Arrangement.INSTANCE, Arrangement.class, "spacedBy-D5KLDUw", space, align);
        }
        if (align instanceof Alignment.Vertical) {
            return j0.Mangled.call(Arrangement.INSTANCE, Arrangement.class, "spacedBy-D5KLDUw", space, align);
        }
        // rtlMirror is true for spacedBy(space) (horizontal or vertical); without an alignment the real
        // Arrangement.spacedBy(space) is exactly that value.
        return j0.Mangled.call(Arrangement.INSTANCE, Arrangement.class, "spacedBy-0680j_4", space);
    }
}
