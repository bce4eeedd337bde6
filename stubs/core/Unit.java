// Stand-in: kotlin.Unit under the code's readable name core.Unit (INSTANCE = the one Unit value t8.n_2.a).
package core;

public interface Unit {
    t8.n_2 INSTANCE = t8.n_2.a;
}
