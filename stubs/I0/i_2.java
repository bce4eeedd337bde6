// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the code's obfuscated name I0.i_2.
package I0;

/** Fields: b Constructor, c SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, h SetCompositeKeyHash.
 *  Methods (the other obfuscation of the same members): a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy,
 *  d() SetModifier, e() SetResolvedCompositionLocals. */
public final class i_2 {
    public static final n_2 b = n_2.CONSTRUCTOR;
    public static final h_2 c = h_2.SET_MODIFIER;
    public static final h_2 e = h_2.SET_COMPOSITION_LOCALS;
    public static final h_2 f = h_2.SET_MEASURE_POLICY;
    public static final h_2 h = h_2.SET_COMPOSITE_KEY_HASH;

    private i_2() {}

    public static n_2 a() {
        return n_2.CONSTRUCTOR;
    }

    public static h_2 b() {
        return h_2.SET_COMPOSITE_KEY_HASH;
    }

    public static h_2 c() {
        return h_2.SET_MEASURE_POLICY;
    }

    public static h_2 d() {
        return h_2.SET_MODIFIER;
    }

    public static h_2 e() {
        return h_2.SET_COMPOSITION_LOCALS;
    }
}
