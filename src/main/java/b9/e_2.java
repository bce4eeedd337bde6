/*
 * Holds marker constant a, and factory a() building d_2 with false.
 */
package b9;

import E6.B_2;

public abstract class e_2 {

    public static final B_2 a = new B_2("NO_OWNER");

    public static d_2 a() {
        d_2 continuation = new d_2(false);
        return continuation;
    }
}
