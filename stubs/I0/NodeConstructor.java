// Stand-in: ComposeUiNode.Companion.getConstructor() (kotlin Function0) under the readable name I0.NodeConstructor (interface; implemented by I0.n_2).
package I0;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
