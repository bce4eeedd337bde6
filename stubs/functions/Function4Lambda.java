// Stand-in: kotlin.jvm.functions.Function4 under the code's readable name functions.Function4Lambda: the same function type as H8.g_2 (its invoke/l defaults route each to the other), so a value of this name passes casts to H8.g_2.
package functions;

public interface Function4Lambda extends H8.g_2 {
}
