// Stand-in: androidx.browser.customtabs.CustomTabsSession (its component name and session binder) under the invented name support.TabSession.
package support;

import android.content.ComponentName;
import android.os.IBinder;

public final class TabSession {
    public final Object componentName;
    public final Object binder;

    public TabSession(ComponentName componentName, IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
    }
}
