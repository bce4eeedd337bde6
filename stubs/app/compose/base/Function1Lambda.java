// Stand-in: kotlin.jvm.functions.Function1 under the code's readable name app.compose.base.Function1Lambda (invoke); H8.c_2 extends it, so every function value of the code can be cast to it.
package app.compose.base;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
