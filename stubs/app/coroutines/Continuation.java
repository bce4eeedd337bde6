// Stand-in: kotlin.coroutines.Continuation under the code's readable name app.coroutines.Continuation (same as x8.d_2).
package app.coroutines;

public interface Continuation extends x8.d_2 {
}
