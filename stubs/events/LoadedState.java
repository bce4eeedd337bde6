// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (final, so wrapped) under the code's name events.LoadedState; it holds the real
// Press at the packed Offset it was made with (the code calls it a timestamp). events.DialogState emits the real one.
package events;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class LoadedState implements Interaction, W.Wrapper {
    public final long timestamp;
    public final PressInteraction.Press press;

    public LoadedState(long pressPosition) {
        this.timestamp = pressPosition;
        this.press = newPress(pressPosition);
    }

    /** Press(pressPosition): its constructor takes the inline-class Offset, so Java reaches it through the synthetic one. */
    private static PressInteraction.Press newPress(long pressPosition) {
        try {
            java.lang.reflect.Constructor<PressInteraction.Press> constructor = PressInteraction.Press.class.getDeclaredConstructor(
                    long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return constructor.newInstance(pressPosition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return press;
    }
}
