/*
 * Button content that shows the stored text in a Rubik regular font at size 16. When the change
 * bits allow it and the composer is skipping, it skips to the group end instead.
 */
package app.challenge.dialog;

import scope.ButtonScope;

import text.TextBlock;

import style.TextStyleConfig;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

import functions.Function3Lambda;

import runtime.ComposeRuntimeScope;

import modifier.ModifierChain;

import modifier.SizeSpec;

import typeface.FontFamilyFactory;

import app.util.ParcelJsonHelpers;

public final class LabelButtonContent implements Function3Lambda {

    public final String text;

    public LabelButtonContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ButtonScope buttonScope = (ButtonScope) receiver;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        int intValue = ((Number) changed).intValue();
        I8.l_2.e(buttonScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composeRuntimeScope.getSkipping()) {
            composeRuntimeScope.skipToGroupEnd();
        } else {
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.f(SizeSpec.INSTANCE, 8);
            // The font comes from R.font.rubik_regular. The style's second argument is
            // ParcelJsonHelpers.intToPackedLong(16). The trailing ints pass through unchanged.
            TextBlock.text(this.text, modifier, 0L, 0L, null, null, FontFamilyFactory.create(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleConfig(0L, ParcelJsonHelpers.intToPackedLong(16), null, null, 0L, 0, 0L, 16777213), composeRuntimeScope, 1572912, 1572864, 65468);
        }
        return t8.n_2.a;
    }
}
