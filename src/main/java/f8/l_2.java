package f8;

/**
 * The app's ViewModel under the obfuscated name some screens use for it (EventRepository extends
 * it through viewmodel.AppViewModel): b is the diamond count, the same state as
 * EventRepository.diamonds.
 */
public abstract class l_2 extends androidx.lifecycle.m0_2 {
    public final W.d0_2 b;

    protected l_2(W.d0_2 diamonds) {
        this.b = diamonds;
    }
}
