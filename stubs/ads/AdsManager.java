// Stand-in: the app's ads manager object under the code's name ads.AdsManager (consentManager: the app's ConsentManager, set by HomeActivity; typed Object
// because stubs cannot name project classes; app.adstate.StateAndAds reads it back as ConsentManager).
package ads;

public final class AdsManager {
    public static Object consentManager;

    private AdsManager() {
    }
}
