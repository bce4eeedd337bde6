// Stand-in: ComposeUiNode.Companion.getConstructor() (kotlin Function0) under the readable name node.NodeConstructor (interface; implemented by I0.n_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
