// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel (final, so wrapped) under the code's name events.ErrorEvent (cancel of a LoadedState press).
package events;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class ErrorEvent implements Interaction, W.Wrapper {
    public final LoadedState press;
    public final PressInteraction.Cancel real;

    public ErrorEvent(LoadedState press) {
        this.press = press;
        this.real = new PressInteraction.Cancel(press.press);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
