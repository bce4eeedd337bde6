package app.challenge.compose;

import app.compose.base.ActionCallback;
import app.compose.runtime.IconHolder;
import app.compose.runtime.MutableState;
import app.kotlin.Unit;
import app.util.ParcelJsonHelpers;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.google.android.gms.internal.measurement.A1_2;

/**
 * Flips one style flag and picks the matching font. Kind 0 handles bold and any other value
 * handles italic. The flag is set first, then the font and the icon follow the new state.
 */
public final class ToggleFontStyleCallback implements ActionCallback {
    public final int kind;
    public final MutableState styleState;
    public final MutableState otherStyleState;
    public final MutableState fontState;
    public final IconHolder icon;

    public ToggleFontStyleCallback(MutableState styleState, MutableState otherStyleState, MutableState fontState, IconHolder icon, int kind) {
        this.kind = kind;
        this.styleState = styleState;
        this.otherStyleState = otherStyleState;
        this.fontState = fontState;
        this.icon = icon;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Bold toggle; otherStyleState holds the italic state
                if (((Boolean) this.styleState.getValue()).booleanValue()) {
                    this.styleState.setValue(Boolean.FALSE);
                    // Turning bold off keeps the italic font when italic is on and otherwise falls
                    // back to regular.
                    this.fontState.setValue(ParcelJsonHelpers.font(A1_2.c(this.otherStyleState) ? R.font.sf_pro_light_itaalic : R.font.sf_pro_display_regular));
                    this.icon.setIconRes(R.drawable.b);
                } else {
                    this.styleState.setValue(Boolean.TRUE);
                    // Turning bold on uses bold-italic when italic is set and plain bold otherwise.
                    this.fontState.setValue(ParcelJsonHelpers.font(((Boolean) this.otherStyleState.getValue()).booleanValue() ? R.font.sfpro_display_italicbold : R.font.sf_display_bold));
                    this.icon.setIconRes(R.drawable.b_sel);
                }
                return Unit.INSTANCE;
            default:
                // Italic toggle; otherStyleState holds the bold state
                if (((Boolean) this.styleState.getValue()).booleanValue()) {
                    this.styleState.setValue(Boolean.FALSE);
                    this.fontState.setValue(ParcelJsonHelpers.font(((Boolean) this.otherStyleState.getValue()).booleanValue() ? R.font.sf_display_bold : R.font.sf_pro_display_regular));
                    this.icon.setIconRes(R.drawable.i_uns);
                } else {
                    this.styleState.setValue(Boolean.TRUE);
                    // Turning italic on uses bold-italic when bold is set and light italic
                    // otherwise.
                    this.fontState.setValue(ParcelJsonHelpers.font(((Boolean) this.otherStyleState.getValue()).booleanValue() ? R.font.sfpro_display_italicbold : R.font.sf_pro_light_itaalic));
                    this.icon.setIconRes(R.drawable.i_sel);
                }
                return Unit.INSTANCE;
        }
    }
}
