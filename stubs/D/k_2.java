// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the code's obfuscated name D.k_2 (interface over the real one; the one class is D.InteractionSourceImpl, made by D.InteractionSourceImpl.create()).
package D;

public interface k_2 extends state.DialogState, app.interaction.InteractionTracker, source.TouchSource {
}
