// Stand-in: remember { MutableInteractionSource() } under the code's name interaction.Interactions.create(composer).
package interaction;

import androidx.compose.runtime.Composer;

public final class Interactions {
    private Interactions() {
    }

    /**
     * The empty-slot branch of remember { MutableInteractionSource() }: the caller read the slot (rememberedValue) and
     * found it empty; a new source is made and stored in that slot.
     */
    public static D.k_2 create(Composer composer) {
        D.k_2 source = D.InteractionSourceImpl.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
