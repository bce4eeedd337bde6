// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the readable name lambdas.ComposeLambda (interface; implemented by e0.e_2).
package lambdas;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
