// Stand-in: a @Composable () -> Unit content function (kotlin Function2 of composer and changed flags) under the readable name app.composelambda.ComposableContent (interface; implemented by e0.e_2).
package app.composelambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
