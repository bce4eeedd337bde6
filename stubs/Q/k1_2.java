// Stand-in: the compiler's switch map over Q.m1_2 under the obfuscated name Q.k1_2 (case 1 = Hidden: the sheet is shown from hidden).
package Q;

public final class k1_2 {
    /** ordinal -> case number of the when over the sheet's current value. */
    public static final int[] $SwitchMap$Q$m1_2 = new int[m1_2.values().length];

    static {
        $SwitchMap$Q$m1_2[m1_2.Hidden.ordinal()] = 1;
    }

    private k1_2() {
    }
}
