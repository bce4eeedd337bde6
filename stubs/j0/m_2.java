// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's obfuscated name j0.m_2.
package j0;

import androidx.compose.ui.Modifier;

/** The empty modifier, Modifier.Companion; field {@code a} is the one instance. */
public class m_2 extends p_2 {
    /** Modifier.Companion. */
    public static final m_2 a = new m_2();

    protected m_2() {
        super(Modifier.Companion);
    }
}
