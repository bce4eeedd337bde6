// Stand-in: the cached Icons.Filled.KeyboardArrowRight vector of material-icons under the name K8.NextIconCache.
package K8;

public final class NextIconCache {
    /** Icons.Filled.KeyboardArrowRight, built once by its caller and kept here. */
    public static w0.ImageVector keyboardArrowRight;

    private NextIconCache() {
    }
}
