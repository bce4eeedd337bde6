// Stand-in (material-worker, new name): the one MutableInteractionSource class behind D.k_2 and its aliases; hands every call on to a real MutableInteractionSource().
package D;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public class InteractionSourceImpl implements k_2, W.Wrapper {
    public final MutableInteractionSource real;

    public InteractionSourceImpl(MutableInteractionSource real) {
        this.real = real;
    }

    /** MutableInteractionSource(). */
    public static InteractionSourceImpl create() {
        return new InteractionSourceImpl(InteractionSourceKt.MutableInteractionSource());
    }

    /** The stand-in for a real source (a stand-in is returned as it is). */
    public static k_2 of(MutableInteractionSource source) {
        if (source == null || source instanceof k_2) {
            return (k_2) source;
        }
        return new InteractionSourceImpl(source);
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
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
