// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release (final, so wrapped) under the code's name events.ReadyEvent (release of a LoadedState press).
package events;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class ReadyEvent implements Interaction, W.Wrapper {
    public final LoadedState press;
    public final PressInteraction.Release real;

    public ReadyEvent(LoadedState press) {
        this.press = press;
        this.real = new PressInteraction.Release(press.press);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
