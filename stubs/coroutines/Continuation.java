// Stand-in: kotlin.coroutines.Continuation under the code's readable name coroutines.Continuation (same as x8.d_2).
package coroutines;

public interface Continuation extends x8.d_2 {
}
