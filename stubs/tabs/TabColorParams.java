// Stand-in: the default androidx.browser.customtabs.CustomTabColorSchemeParams.Builder a CustomTabsIntent.Builder starts with, under the code's name
// tabs.TabColorParams (holds the real builder).
package tabs;

import androidx.browser.customtabs.CustomTabColorSchemeParams;

public final class TabColorParams {
    public final CustomTabColorSchemeParams.Builder builder = new CustomTabColorSchemeParams.Builder();

    public CustomTabColorSchemeParams build() {
        return builder.build();
    }
}
