// Stand-in: CustomTabsIntent.Builder's ActivityOptions.makeBasic() under the code's name tabs.OptionsFactory.create.
package tabs;

import android.app.ActivityOptions;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
