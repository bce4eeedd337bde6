// Stand-in: kotlin.jvm.functions.Function0 under the code's readable name app.ui.lambdas.Function0Lambda (invoke); H8.a_2 extends it, so every function value of the code can be cast to it.
package app.ui.lambdas;

public interface Function0Lambda extends kotlin.jvm.functions.Function0<Object> {
}
