// Stand-in: a ComposeUiNode.Companion setter (kotlin Function2) under the readable name I0.NodeUpdateAction (interface; implemented by I0.h_2).
package I0;

public interface NodeUpdateAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
