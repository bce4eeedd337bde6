// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the readable name app.ui.node.NodeSetters.
package app.ui.node;

public final class NodeSetters {
    public static final I0.n_2 constructor = I0.n_2.CONSTRUCTOR;
    public static final I0.h_2 setCompositeKeyHash = I0.h_2.SET_COMPOSITE_KEY_HASH;
    public static final I0.h_2 setCompositionLocals = I0.h_2.SET_COMPOSITION_LOCALS;
    public static final I0.h_2 setMeasurePolicy = I0.h_2.SET_MEASURE_POLICY;
    public static final I0.h_2 setModifier = I0.h_2.SET_MODIFIER;

    private NodeSetters() {}
}
