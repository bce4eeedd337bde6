// Stand-in: kotlin.jvm.functions.Function3 under the code's readable name functions.Function3Lambda: the same function type as H8.f_2 (its invoke/g defaults route each to the other), so a value of this name passes casts to H8.f_2.
package functions;

public interface Function3Lambda extends H8.f_2 {
}
