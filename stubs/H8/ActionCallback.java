// Stand-in: kotlin.jvm.functions.Function0 under the code's readable name H8.ActionCallback: the same function type as H8.a_2 (its invoke/c defaults route each to the other), so a value of this name passes casts to H8.a_2.
package H8;

public interface ActionCallback extends H8.a_2 {
}
