/*
 * Holds one shared constant built from EmptyLambda and T_2.F.
 */
package compose.activity;

import W.A_2;
import W.T_2;

public abstract class DefaultValues {
    public static final A_2 defaultProvider = new A_2(EmptyLambda.INSTANCE, T_2.F);
}
