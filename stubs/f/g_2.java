// Stand-in: androidx.activity.result.ActivityResultLauncher under the code's obfuscated name f.g_2 (u0 = launch); wraps the real launcher c.m_2.n registered.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 {
    public final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public final void u0(Object input) {
        launcher.launch(input);
    }
}
