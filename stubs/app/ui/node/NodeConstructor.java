// Stand-in: ComposeUiNode.Companion.getConstructor() (kotlin Function0) under the readable name app.ui.node.NodeConstructor (interface; implemented by I0.n_2).
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
