// Stand-in: androidx.compose.material.TextFieldDefaults (M2) under the code's obfuscated name Q.a2_2 (a = the object; b = the shrunk textFieldColors, handed on to the real material3 OutlinedTextFieldDefaults.colors).
package Q;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public class a2_2 {
    public static final a2_2 a = new a2_2();

    protected a2_2() {
    }

    /**
     * textFieldColors(disabledTextColor, backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor)
     * (the colors the shrunk call gives; mask = M2's default bits, the others keep material3's defaults). The background
     * fills the field in every state.
     */
    public static f0_2 b(long disabledTextColor, long backgroundColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, Composer composer, int mask) {
        return new f0_2(colors(disabledTextColor, backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, composer, mask));
    }

    /** The real colors for the five M2 colors (mask bits: 1 disabledText, 2 background, 5/6/7 indicators). */
    public static TextFieldColors colors(long disabledTextColor, long backgroundColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, Composer composer, int mask) {
        Object[] args = new Object[43 + 1 + 5 + 2];
        for (int i = 0; i < 43; i++) {
            args[i] = 0L;
        }
        args[10] = null;
        int d1 = 0xFFFFFFFF;
        if ((mask & (1 << 1)) == 0) {
            args[2] = disabledTextColor;
            d1 &= ~(1 << 2);
        }
        if ((mask & (1 << 2)) == 0) {
            for (int i = 4; i <= 7; i++) {
                args[i] = backgroundColor;
                d1 &= ~(1 << i);
            }
        }
        if ((mask & (1 << 5)) == 0) {
            args[11] = focusedIndicatorColor;
            d1 &= ~(1 << 11);
        }
        if ((mask & (1 << 6)) == 0) {
            args[12] = unfocusedIndicatorColor;
            d1 &= ~(1 << 12);
        }
        if ((mask & (1 << 7)) == 0) {
            args[13] = disabledIndicatorColor;
            d1 &= ~(1 << 13);
        }
        args[43] = Bridge.real(composer);
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = d1;
        args[50] = 0x7FF;
        return (TextFieldColors) Bridge.callOn(OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0", args);
    }
}
