// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the readable name app.compose.lambda.ComposableLambda (interface; implemented by e0.e_2).
package app.compose.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
