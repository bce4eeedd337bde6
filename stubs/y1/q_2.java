// Stand-in: androidx.core.app.NotificationCompat.DecoratedCustomViewStyle (the style for a notification with a custom content view) under the code's obfuscated name y1.q_2; the int is the R8-merged class kind.
package y1;

import androidx.core.app.NotificationCompat;

public class q_2 extends NotificationCompat.DecoratedCustomViewStyle {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
