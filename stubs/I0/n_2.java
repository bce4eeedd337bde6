// Stand-in: ComposeUiNode.Companion.getConstructor() (kotlin Function0 creating a LayoutNode) under the code's obfuscated name I0.n_2 (implements every node-factory alias).
package I0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** composer.createNode(factory) / composer.l(factory) call invoke(), which makes a real layout node. */
public final class n_2 implements Function0<Object>, NodeConstructor, node.NodeConstructor, node.NodeFactory,
        nodes.NodeFactory, uinodes.NodeFactory, app.ui.node.NodeFactory, app.ui.node.NodeConstructor,
        app.compose.runtime.node.NodeFactory {
    /** ComposeUiNode.Constructor. */
    public static final n_2 CONSTRUCTOR = new n_2(ComposeUiNode.Companion.getConstructor());

    private final Function0<? extends ComposeUiNode> real;

    private n_2(Function0<? extends ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
