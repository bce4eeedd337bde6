// Stand-in: a ComposeUiNode.Companion setter (kotlin Function2) under the readable name uinodes.NodeSetter (interface; implemented by I0.h_2).
package uinodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
