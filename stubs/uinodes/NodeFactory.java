// Stand-in: ComposeUiNode.Companion.getConstructor() (kotlin Function0) under the readable name uinodes.NodeFactory (interface; implemented by I0.n_2).
package uinodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
