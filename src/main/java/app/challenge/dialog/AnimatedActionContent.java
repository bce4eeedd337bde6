/*
 * Supplies the body of an AnimatedVisibility block: a circular card whose content is an
 * ActionButtonContent built from the same icon, callback and label that this object holds. It
 * draws nothing of its own and returns Unit.
 */
package app.challenge.dialog;

import animation.VisibilityScope;

import functions.ActionCallback;
import functions.ScopedContent;

import jvm.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;

import runtime.ComposeRuntimeScope;

import shape.RoundedShape;
import shape.Shapes;

import ui.ModifierChain;
import ui.SizeSpec;

import widgets.ComposeWidgets;

public final class AnimatedActionContent implements ScopedContent {

    public final ActionCallback onClick;

    public final String label;
    public final int icon;

    public AnimatedActionContent(int iconRes, ActionCallback onClick, String label) {
        this.onClick = onClick;
        this.label = label;
        this.icon = iconRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed, Object ownerTrack) {
        VisibilityScope animScope = (VisibilityScope) composer;
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) changed;
        ((Number) ownerTrack).intValue();
        // A null visibility scope throws here before anything is drawn; the third argument is only
        // read as a number.
        Intrinsics.checkNotNullParameter(animScope, "$this$AnimatedVisibility");
        SizeSpec size = SizeSpec.INSTANCE;
        ModifierChain sizeMod = androidx.compose.foundation.layout.c_2.l(size, 60);
        RoundedShape shape = Shapes.CIRCLE;

        ActionCallback clickAction = onClick;
        String clickLabel = label;

        int label2 = icon;
        // The button content is remembered under a fixed key and passed as the card's content.
        ComposeWidgets.card(sizeMod, shape, 0L, null, 5, ComposableLambdas.remember(-1384273602, new ActionButtonContent(label2, clickAction, clickLabel), runtimeScope), runtimeScope, 1769478, 28);
        return Unit.INSTANCE;
    }
}
