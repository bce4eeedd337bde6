// Stand-in: a ComposeUiNode.Companion setter (kotlin Function2) under the readable name node.KeyHashSetter (interface; implemented by I0.h_2).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
