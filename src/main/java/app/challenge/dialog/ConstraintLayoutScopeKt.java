package app.challenge.dialog;

import functions.Function1Lambda;

/**
 * The constrainAs blocks of the challenge dialogs under the name TaskActionsContent reads them by
 * (the file facade of the dialogs' constraint lambdas). The bodies are ConstraintLayoutBlock's:
 * LAYOUT_TOP and LAYOUT_BOTTOM put the dialog card 45 below the parent's top, LAYOUT_CENTER and
 * LAYOUT_START pin the round badge to the parent's top, start and end (the delete and reset
 * dialogs; the start dialog uses the same pair from app.tasks.ui.ConstraintBlock).
 */
public final class ConstraintLayoutScopeKt {
    public static final Function1Lambda LAYOUT_TOP = ConstraintLayoutBlock.LAYOUT_TOP;
    public static final Function1Lambda LAYOUT_CENTER = ConstraintLayoutBlock.LAYOUT_CENTER;
    public static final Function1Lambda LAYOUT_BOTTOM = ConstraintLayoutBlock.LAYOUT_BOTTOM;
    public static final Function1Lambda LAYOUT_START = ConstraintLayoutBlock.LAYOUT_START;

    private ConstraintLayoutScopeKt() {
    }
}
