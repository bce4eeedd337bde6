// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's obfuscated name P0.j (interface over the real receiver; the one class is P0.ReceiverBridge).
package P0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j extends SemanticsPropertyReceiver {
}
