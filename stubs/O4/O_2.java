// Stand-in: an R8 API-26 outline class under the code's obfuscated name O4.O_2 (o = android.graphics.Paint.setFontVariationSettings).
package O4;

import android.graphics.Paint;

public final class O_2 {
    private O_2() {
    }

    public static boolean o(Paint paint, String fontVariationSettings) {
        return paint.setFontVariationSettings(fontVariationSettings);
    }
}
