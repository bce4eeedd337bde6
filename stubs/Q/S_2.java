// Stand-in: androidx.compose.material.ContentColorKt (M2) under the code's obfuscated name Q.S_2 (a = LocalContentColor: the real material3 LocalContentColor, values read as q0.t_2).
package Q;

import androidx.compose.material3.ContentColorKt;

public final class S_2 {
    /** LocalContentColor. */
    public static final ColorLocal a = new ColorLocal(ContentColorKt.getLocalContentColor());

    private S_2() {
    }
}
