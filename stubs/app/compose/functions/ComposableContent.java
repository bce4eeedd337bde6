// Stand-in: kotlin.jvm.functions.Function2 under the code's readable name app.compose.functions.ComposableContent: the same function type as H8.e_2 (its invoke/h defaults route each to the other), so a value of this name passes casts to H8.e_2.
package app.compose.functions;

public interface ComposableContent extends H8.e_2 {
}
