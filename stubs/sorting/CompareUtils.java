// Stand-in: kotlin.comparisons.ComparisonsKt.compareValues for longs under the code's readable name sorting.CompareUtils (compareLongs).
package sorting;

public final class CompareUtils {
    private CompareUtils() {}

    public static int compareLongs(long first, long second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
