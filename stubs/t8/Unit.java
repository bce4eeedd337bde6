// Stand-in: kotlin.Unit under the code's readable name t8.Unit (a and INSTANCE = the one Unit value t8.n_2.a).
package t8;

public interface Unit {
    n_2 a = n_2.a;
    n_2 INSTANCE = n_2.a;
}
