// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the code's name state.DialogState (interface; D.k_2 extends it, the one class is D.InteractionSourceImpl).
package state;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface DialogState extends MutableInteractionSource {
}
