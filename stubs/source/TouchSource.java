// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the code's name source.TouchSource (interface; the one class is D.InteractionSourceImpl).
package source;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface TouchSource extends MutableInteractionSource {
}
