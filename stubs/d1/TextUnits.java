// Helper of the d1 stand-ins (new name, no library counterpart): packed androidx.compose.ui.unit.TextUnit values (sp/em in a long) as Compose packs them.
package d1;

import androidx.compose.ui.unit.Density;

public final class TextUnits {
    /** TextUnitType.Sp in the high word. */
    public static final long SP = 0x1_0000_0000L;
    /** TextUnitType.Em in the high word. */
    public static final long EM = 0x2_0000_0000L;

    private TextUnits() {
    }

    /** The packed value of v sp. */
    public static long sp(float v) {
        return SP | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    /** The number (sp or em) of a packed TextUnit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The unit bits (SP, EM or 0) of a packed TextUnit. */
    public static long type(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    /** TextUnit.toDp() (sp times fontScale; the font scale curve of Android 14 is not applied). */
    public static float spToDp(long packed, Density density) {
        return value(packed) * density.getFontScale();
    }
}
