// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the readable name app.compose.runtime.node.ComposeNodes (SetIndex is the code's name for SetCompositeKeyHash: its callers pass the key hash).
package app.compose.runtime.node;

public final class ComposeNodes {
    public static final I0.n_2 Constructor = I0.n_2.CONSTRUCTOR;
    public static final I0.h_2 SetCompositionLocals = I0.h_2.SET_COMPOSITION_LOCALS;
    public static final I0.h_2 SetIndex = I0.h_2.SET_COMPOSITE_KEY_HASH;
    public static final I0.h_2 SetMeasurePolicy = I0.h_2.SET_MEASURE_POLICY;
    public static final I0.h_2 SetModifier = I0.h_2.SET_MODIFIER;

    private ComposeNodes() {}
}
