// Stand-in: kotlin.jvm.functions.Function8 under the code's readable name H8.DaySelectionCallback (invoke); H8.j extends it, so every function value of the code can be cast to it.
package H8;

public interface DaySelectionCallback extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
