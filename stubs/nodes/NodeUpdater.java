// Stand-in: a ComposeUiNode.Companion setter (kotlin Function2) under the readable name nodes.NodeUpdater (interface; implemented by I0.h_2).
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
