// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's readable name ui.SizeSpec.
package ui;

/** Modifier.Companion, the start of every chain (a j0.p_2). */
public final class SizeSpec extends j0.m_2 {
    public static final SizeSpec INSTANCE = new SizeSpec();

    private SizeSpec() {
    }
}
