// Stand-in: com.google.android.gms.ads.AdSize under the code's name banner.AdSize (width/height in dp; isInline = inline adaptive banner).
// DEFAULT_SIZE = AdSize.BANNER (320x50), FALLBACK_SIZE = AdSize.INVALID (0x0, what the SDK returns when the screen height cannot be read).
package banner;

import android.content.Context;

public final class AdSize {
    public static final AdSize DEFAULT_SIZE = new AdSize(320, 50);
    public static final AdSize FALLBACK_SIZE = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean isInline;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        return width + "x" + height + (isInline ? "_inline" : "");
    }
}
