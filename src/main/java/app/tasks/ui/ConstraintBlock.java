/*
 * Supplies constraint blocks for a constrainAs scope, with the rule chosen by kind. Kind 0
 * attaches only the scope's top target to the reference's top anchor. Any other kind attaches top,
 * start and end to the matching sides of the reference with zero margin. The two static instances
 * cover both kinds and can be reused instead of constructing new ones.
 */
package app.tasks.ui;

import functions.Function1Lambda;

import intrinsics.Checks;

import layout.core.LayoutHelpers;

import constraints.AnchorScope;
import constraints.HorizontalAnchorRef;
import constraints.ConstraintRefs;
import constraints.ConstraintSide;

import lang.UnitValue;

public final class ConstraintBlock implements Function1Lambda {
    public static final ConstraintBlock topConstraint = new ConstraintBlock(0);
    public static final ConstraintBlock fillConstraint = new ConstraintBlock(1);
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                AnchorScope scope = (AnchorScope) value;
                // A null scope fails here, with the parameter name reported, before any anchor is
                // added.
                Checks.checkNotNullParameter(scope, "$this$constrainAs");
                HorizontalAnchorRef topAnchor = scope.refs.top;
                LayoutHelpers.addHorizontalAnchor(scope.topTarget, topAnchor, 45, 4);
                return UnitValue.INSTANCE;
            }
            // Every kind other than 0 lands here, so an unknown kind behaves like fillConstraint.
            default: {
                AnchorScope scope = (AnchorScope) value;
                Checks.checkNotNullParameter(scope, "$this$constrainAs");
                ConstraintRefs refs = scope.refs;
                HorizontalAnchorRef topAnchor = refs.top;
                LayoutHelpers.addHorizontalAnchor(scope.topTarget, topAnchor, 0.0f, 6);
                ConstraintSide startSide = refs.start;
                LayoutHelpers.addVerticalAnchor(scope.startTarget, startSide, 0.0f, 6);
                ConstraintSide endSide = refs.end;
                LayoutHelpers.addVerticalAnchor(scope.endTarget, endSide, 0.0f, 6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
