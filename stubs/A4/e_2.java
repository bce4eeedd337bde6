// Stand-in: an R8-merged lambda class (int kind) under the code's obfuscated name A4.e_2, used as the androidx.activity.result.ActivityResultCallback of HomeActivity's POST_NOTIFICATIONS request (kind 19). It captures nothing, so it can act on nothing; it keeps the last result it was given.
package A4;

import androidx.activity.result.ActivityResultCallback;

public final class e_2 implements ActivityResultCallback<Object> {
    public final int kind;
    /** The last result delivered (for the permission request: whether it was granted). */
    public volatile Object result;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        this.result = result;
    }
}
