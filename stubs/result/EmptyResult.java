// Stand-in: kotlin.Unit under the invented name result.EmptyResult (INSTANCE = the one Unit value t8.n_2.a, which implements this interface).
package result;

public interface EmptyResult {
    t8.n_2 INSTANCE = t8.n_2.a;
}
