// Stand-in: kotlin.jvm.functions.Function0 under the code's readable name app.compose.base.ActionCallback: the same function type as H8.a_2 (its invoke/c defaults route each to the other), so a value of this name passes casts to H8.a_2.
package app.compose.base;

public interface ActionCallback extends H8.a_2 {
}
