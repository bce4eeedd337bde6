package app.main;

/**
 * Told when ConsentManager.gatherConsent has finished, with or without a consent form. The code
 * names the one event three ways; each default hands on to the next, so a listener that overrides
 * any one of them is reached.
 */
public interface ConsentListener {
    /** Called by ConsentManager.gatherConsent. */
    default void onConsentReady() {
        onComplete();
    }

    default void onComplete() {
        onStartup();
    }

    default void onStartup() {
    }
}
