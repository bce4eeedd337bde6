// Stand-in: androidx.compose.ui.window.DialogProperties under the code's obfuscated name h1.q_2 (wraps the real DialogProperties).
package h1;

import androidx.compose.ui.window.DialogProperties;

public class q_2 {
    public final DialogProperties a;

    /** DialogProperties() with the library's defaults. */
    public q_2() {
        this(new DialogProperties());
    }

    public q_2(DialogProperties properties) {
        this.a = properties;
    }
}
