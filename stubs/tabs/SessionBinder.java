// Stand-in: the session binder of a Custom Tabs session (the ICustomTabsCallback stub a CustomTabsSession carries) under the code's name tabs.SessionBinder;
// it is a Binder, put into the intent as the SESSION extra.
package tabs;

import android.os.Binder;

public abstract class SessionBinder extends Binder {
}
