// Stand-in: androidx.compose.ui.Alignment constants of the calendar/task-card composables under the code's readable name app.modifier.Alignments.
package app.modifier;

import androidx.compose.ui.Alignment;

import j0.AlignmentValue;

public final class Alignments {
    private Alignments() {
    }

    /** The calendar's column: CenterHorizontally. */
    public static final AlignmentValue columnAlignment = AlignmentValue.of(Alignment.Companion.getCenterHorizontally());
    /** The task card's outer box: TopStart (Box's default). */
    public static final AlignmentValue cardAlignment = AlignmentValue.of(Alignment.Companion.getTopStart());
    /** The card under the badge: BottomCenter of the card box. */
    public static final AlignmentValue contentAlignment = AlignmentValue.of(Alignment.Companion.getBottomCenter());
    /** The round badge: TopEnd of its row. */
    public static final AlignmentValue badgeAlignment = AlignmentValue.of(Alignment.Companion.getTopEnd());
}
