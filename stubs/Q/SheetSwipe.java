// Stand-in (material-worker, new name): the swipeable state under an M2 ModalBottomSheetState (g / detent = current value state, d().a = anchors).
package Q;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class SheetSwipe {
    /** The current value (Q.m1_2). */
    public final MutableState<m1_2> g;
    /** The current value under its readable name. */
    public final MutableState<m1_2> detent;
    private final Anchors anchors;

    SheetSwipe(MutableState<m1_2> value) {
        this.g = value;
        this.detent = value;
        Map<m1_2, Float> map = new EnumMap<>(m1_2.class);
        map.put(m1_2.Hidden, 1f);
        map.put(m1_2.Expanded, 0f);
        this.anchors = new Anchors(Collections.unmodifiableMap(map));
    }

    /** The anchors (field a: the sheet values the sheet can rest at). */
    public final Anchors d() {
        return anchors;
    }

    public static final class Anchors {
        public final Map<m1_2, Float> a;

        Anchors(Map<m1_2, Float> anchors) {
            this.a = anchors;
        }
    }
}
