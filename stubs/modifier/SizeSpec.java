// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name modifier.SizeSpec.
package modifier;

/** Modifier.Companion, the start of every chain (a j0.p_2). */
public final class SizeSpec extends j0.m_2 {
    public static final SizeSpec INSTANCE = new SizeSpec();
    public static final SizeSpec FILL_MAX = INSTANCE;

    private SizeSpec() {
    }
}
