// Stand-in: com.google.android.gms.ads.AdView (a banner ad view) under the code's name banner.AdBannerView. Like the real one it takes the size of its
// AdSize before any ad is in it; loadAd asks the local ad service (com.google.android.gms.ads.MobileAdsService), which never fills, so the view stays empty.
package banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAdsService;

public final class AdBannerView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean loadRequested;

    public AdBannerView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = size;
        requestLayout();
    }

    public void setAdUnitId(String unitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /** Whether loadAd was called. */
    public boolean isLoadRequested() {
        return loadRequested;
    }

    public void loadAd(app.adrequest.AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        loadRequested = true;
        MobileAdsService.request(adListener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() > 0 || adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = resolveSize(Math.max(adSize.getWidthInPixels(getContext()), getSuggestedMinimumWidth()), widthMeasureSpec);
        int height = resolveSize(Math.max(adSize.getHeightInPixels(getContext()), getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
