// Stand-in: kotlin.Unit under the code's readable name values.EmptyValue (INSTANCE = t8.n_2.a).
package values;

public interface EmptyValue {
    t8.n_2 INSTANCE = t8.n_2.a;
}
