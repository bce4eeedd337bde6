// Stand-in: kotlin.jvm.functions.Function1 under the code's readable name functions.Function1Lambda: the same function type as H8.c_2 (its invoke/i defaults route each to the other), so a value of this name passes casts to H8.c_2.
package functions;

public interface Function1Lambda extends H8.c_2, core.FunctionBase {
}
