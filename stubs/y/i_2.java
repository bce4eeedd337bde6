// Stand-in: R8's unboxed-enum ordinal helper (an unboxed enum value is ordinal + 1; 0 is null) under the code's obfuscated name y.i_2.
package y;

public final class i_2 {
    private i_2() {
    }

    /** Ordinal of an unboxed enum value; 0 (null) throws as the boxed enum's ordinal() would. */
    public static int e(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
