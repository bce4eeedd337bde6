// Stand-in: androidx.compose.material.DefaultCheckboxColors (M2) under the code's obfuscated name Q.e0_2 (wraps the real material3 CheckboxColors built from the same colors).
package Q;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.graphics.ColorKt;

public class e0_2 implements W.Wrapper {
    public final CheckboxColors a;

    /**
     * DefaultCheckboxColors(checkedColor, uncheckedBorderColor, checkmarkColor, disabledColor, disabledCheckedColor,
     * disabledUncheckedBorderColor, disabledCheckmarkColor, disabledIndeterminateColor).
     */
    public e0_2(long checked, long uncheckedBorder, long checkmark, long disabled, long disabledChecked, long disabledUncheckedBorder,
            long disabledCheckmark, long disabledIndeterminate) {
        long transparent = ColorKt.Color(0);
        this.a = (CheckboxColors) Bridge.construct(CheckboxColors.class, checkmark, transparent, checked, transparent,
                disabledChecked, transparent, disabledIndeterminate, checked, uncheckedBorder, disabled, disabledUncheckedBorder,
                disabledIndeterminate, null);
    }

    @Override
    public Object unwrap() {
        return a;
    }
}
