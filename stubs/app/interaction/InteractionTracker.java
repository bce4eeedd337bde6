// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the code's name app.interaction.InteractionTracker (interface; the one class is D.InteractionSourceImpl).
package app.interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionTracker extends MutableInteractionSource {
}
