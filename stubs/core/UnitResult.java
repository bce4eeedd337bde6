// Stand-in: kotlin.Unit under the code's readable name core.UnitResult (INSTANCE = the one Unit value t8.n_2.a).
package core;

public interface UnitResult {
    t8.n_2 INSTANCE = t8.n_2.a;
}
