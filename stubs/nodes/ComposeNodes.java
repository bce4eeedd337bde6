// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the readable name nodes.ComposeNodes (SetDensity is the code's name for SetResolvedCompositionLocals: its callers pass the local map; SetKey = SetCompositeKeyHash).
package nodes;

public final class ComposeNodes {
    public static final I0.n_2 Constructor = I0.n_2.CONSTRUCTOR;
    public static final I0.h_2 SetDensity = I0.h_2.SET_COMPOSITION_LOCALS;
    public static final I0.h_2 SetKey = I0.h_2.SET_COMPOSITE_KEY_HASH;
    public static final I0.h_2 SetMeasurePolicy = I0.h_2.SET_MEASURE_POLICY;
    public static final I0.h_2 SetModifier = I0.h_2.SET_MODIFIER;

    private ComposeNodes() {}
}
