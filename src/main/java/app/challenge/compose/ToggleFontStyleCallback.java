package app.challenge.compose;

import app.compose.base.ActionCallback;
import app.compose.runtime.IconHolder;
import app.compose.runtime.MutableState;
import app.kotlin.Unit;
import app.util.ParcelJsonHelpers;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.google.android.gms.internal.measurement.A1_2;

/**
 * Flips one style flag and picks the matching font. $r8$classId 0 handles bold and any other value
 * handles italic. The flag is set first, then the font and the icon follow the new state.
 */
public final class ToggleFontStyleCallback implements ActionCallback {
    public final int $r8$classId;
    public final MutableState $mode$delegate;
    public final MutableState scope;
    public final MutableState valueDeselected;
    public final IconHolder $icon;

    public ToggleFontStyleCallback(MutableState modeState, MutableState otherStyleState, MutableState fontState, IconHolder iconHolder, int classId) {
        this.$r8$classId = classId;
        this.$mode$delegate = modeState;
        this.scope = otherStyleState;
        this.valueDeselected = fontState;
        this.$icon = iconHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Bold toggle; scope holds the italic state
                if (((Boolean) this.$mode$delegate.getValue()).booleanValue()) {
                    this.$mode$delegate.setValue(Boolean.FALSE);
                    // Turning bold off keeps the italic font when italic is on and otherwise falls
                    // back to regular.
                    this.valueDeselected.setValue(ParcelJsonHelpers.font(A1_2.c(this.scope) ? R.font.sf_pro_light_itaalic : R.font.sf_pro_display_regular));
                    this.$icon.setIconRes(R.drawable.b);
                } else {
                    this.$mode$delegate.setValue(Boolean.TRUE);
                    // Turning bold on uses bold-italic when italic is set and plain bold otherwise.
                    this.valueDeselected.setValue(ParcelJsonHelpers.font(((Boolean) this.scope.getValue()).booleanValue() ? R.font.sfpro_display_italicbold : R.font.sf_display_bold));
                    this.$icon.setIconRes(R.drawable.b_sel);
                }
                return Unit.INSTANCE;
            default:
                // Italic toggle; scope holds the bold state
                if (((Boolean) this.$mode$delegate.getValue()).booleanValue()) {
                    this.$mode$delegate.setValue(Boolean.FALSE);
                    this.valueDeselected.setValue(ParcelJsonHelpers.font(((Boolean) this.scope.getValue()).booleanValue() ? R.font.sf_display_bold : R.font.sf_pro_display_regular));
                    this.$icon.setIconRes(R.drawable.i_uns);
                } else {
                    this.$mode$delegate.setValue(Boolean.TRUE);
                    // Turning italic on uses bold-italic when bold is set and light italic
                    // otherwise.
                    this.valueDeselected.setValue(ParcelJsonHelpers.font(((Boolean) this.scope.getValue()).booleanValue() ? R.font.sfpro_display_italicbold : R.font.sf_pro_light_itaalic));
                    this.$icon.setIconRes(R.drawable.i_sel);
                }
                return Unit.INSTANCE;
        }
    }
}
