// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the code's obfuscated name j0.b_2.
package j0;

import androidx.compose.ui.Alignment;

/**
 * Alignment.Companion's constants in declaration order, Bottom left out (A TopStart, B TopCenter, C TopEnd,
 * D CenterStart, E Center, F CenterEnd, G BottomStart, H BottomCenter, I BottomEnd, J Top, K CenterVertically,
 * L Start, M CenterHorizontally, N End); O is Bottom.
 */
public final class b_2 {
    private b_2() {
    }

    private static final Alignment.Companion AC = Alignment.Companion;

    public static final AlignmentValue A = AlignmentValue.of(AC.getTopStart());
    public static final AlignmentValue B = AlignmentValue.of(AC.getTopCenter());
    public static final AlignmentValue C = AlignmentValue.of(AC.getTopEnd());
    public static final AlignmentValue D = AlignmentValue.of(AC.getCenterStart());
    public static final AlignmentValue E = AlignmentValue.of(AC.getCenter());
    public static final AlignmentValue F = AlignmentValue.of(AC.getCenterEnd());
    public static final AlignmentValue G = AlignmentValue.of(AC.getBottomStart());
    public static final AlignmentValue H = AlignmentValue.of(AC.getBottomCenter());
    public static final AlignmentValue I = AlignmentValue.of(AC.getBottomEnd());
    public static final AlignmentValue J = AlignmentValue.of(AC.getTop());
    public static final AlignmentValue K = AlignmentValue.of(AC.getCenterVertically());
    public static final AlignmentValue L = AlignmentValue.of(AC.getStart());
    public static final AlignmentValue M = AlignmentValue.of(AC.getCenterHorizontally());
    public static final AlignmentValue N = AlignmentValue.of(AC.getEnd());
    public static final AlignmentValue O = AlignmentValue.of(AC.getBottom());
}
