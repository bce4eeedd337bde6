// Stand-in: a ComposeUiNode.Companion setter (kotlin Function2 of node and value) under the code's obfuscated name I0.h_2 (implements every node-setter alias).
package I0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * SetMeasurePolicy / SetResolvedCompositionLocals / SetModifier / SetCompositeKeyHash. composer.apply(value, setter)
 * runs invoke(node, value); a stand-in value (W.j0_2 local map, W.Wrapper) is unwrapped to the real one first.
 */
public final class h_2 implements Function2<Object, Object, Object>, NodeUpdateAction, node.NodeSetter, node.KeyHashSetter,
        nodes.NodeUpdater, uinodes.NodeSetter, app.ui.node.NodeSetter, app.compose.runtime.node.NodeSetter {
    public static final h_2 SET_MEASURE_POLICY = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 SET_COMPOSITION_LOCALS = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 SET_MODIFIER = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 SET_COMPOSITE_KEY_HASH = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    @SuppressWarnings("rawtypes")
    private final Function2 real;

    private h_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, W.o_2.realValue(value));
    }
}
