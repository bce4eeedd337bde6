// Stand-in: androidx.activity.OnBackPressedCallback under the code's obfuscated name c.u_2 (a = handleOnBackPressed).
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class u_2 extends OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed. */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
