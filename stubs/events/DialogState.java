// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the code's name events.DialogState: a real interaction source
// (wrapped) to which the code's LoadedState / ReadyEvent / ErrorEvent are emitted as the real PressInteraction Press / Release / Cancel.
package events;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DialogState implements MutableInteractionSource, W.Wrapper {
    public final MutableInteractionSource real;

    public DialogState(MutableInteractionSource real) {
        this.real = real;
    }

    public DialogState() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    /**
     * Unlike the real MutableInteractionSource, which emits each interaction as given, emit and
     * tryEmit here pass any W.Wrapper interaction on as the value its unwrap() returns.
     */
    private static Interaction toReal(Interaction interaction) {
        return interaction instanceof W.Wrapper ? (Interaction) ((W.Wrapper) interaction).unwrap() : interaction;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(toReal(interaction), continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(toReal(interaction));
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
