// Stand-in: kotlin.Unit under the code's readable name app.compose.lang.UnitValue (INSTANCE = the one Unit value t8.n_2.a).
package app.compose.lang;

public interface UnitValue {
    t8.n_2 INSTANCE = t8.n_2.a;
}
