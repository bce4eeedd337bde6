// Stand-in: kotlin.coroutines.Continuation under the code's readable name continuation.Continuation (same as x8.d_2).
package continuation;

public interface Continuation extends x8.d_2 {
}
