// Stand-in: kotlin.jvm.functions.Function1 under the code's readable name H8.Function1Lambda (invoke); H8.c_2 extends it, so every function value of the code can be cast to it.
package H8;

public interface Function1Lambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
