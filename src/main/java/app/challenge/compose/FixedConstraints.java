package app.challenge.compose;

/**
 * The create screen's two constrainAs blocks that capture no ref (CreateTaskScreen remembers each
 * once): the header's top linked to the parent's top, and the footer's bottom linked to the
 * parent's bottom. They are the app's shared ConstraintAnchors of those links.
 */
public final class FixedConstraints {
    /** top.linkTo(parent.top). */
    public static final ConstraintAnchors HEADER = ConstraintAnchors.startAnchor;
    /** bottom.linkTo(parent.bottom). */
    public static final ConstraintAnchors FOOTER = ConstraintAnchors.bottomAnchor;

    private FixedConstraints() {
    }
}
