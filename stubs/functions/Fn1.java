// Stand-in: kotlin.jvm.functions.Function1 under the code's readable name functions.Fn1 (invoke); H8.c_2 extends it, so every function value of the code can be cast to it.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
