// Stand-in: kotlin.Unit under the code's readable name stdlib.Unit (INSTANCE = the one Unit value t8.n_2.a).
package stdlib;

public interface Unit {
    t8.n_2 INSTANCE = t8.n_2.a;
}
