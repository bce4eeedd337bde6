// Stand-in: CustomTabsIntent's Api34Impl.setShareIdentityEnabled under the code's name tabs.ShareIdentity.setEnabled (ActivityOptions, API 34+).
package tabs;

import android.app.ActivityOptions;
import android.os.Build;

public final class ShareIdentity {
    private ShareIdentity() {
    }

    public static void setEnabled(ActivityOptions options, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setShareIdentityEnabled(enabled);
        }
    }
}
