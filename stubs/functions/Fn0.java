// Stand-in: kotlin.jvm.functions.Function0 under the code's readable name functions.Fn0 (invoke); H8.a_2 extends it, so every function value of the code can be cast to it.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
