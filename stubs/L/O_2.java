// Stand-in: the shrunk code's outlined hash step (Kotlin data class hashCode) under the obfuscated name L.O_2.
package L;

public final class O_2 {
    private O_2() {
    }

    /** (hash + value.hashCode()) * multiplier, the data-class hashCode step (null hashes to 0). */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
