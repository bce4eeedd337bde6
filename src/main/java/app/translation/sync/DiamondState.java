package app.translation.sync;

/**
 * The user's diamond count as the screens show it: one snapshot int state (W.d0_2), so Compose
 * recomposes whatever reads it. The code reaches it under several names (EventRepository.diamond,
 * .diamonds, .diamondCount, .eventFlow) and through several setters (i, set, emit, setIntValue);
 * all of them write this one value.
 */
public final class DiamondState extends W.d0_2 {
    public DiamondState(int initial) {
        super(initial);
    }

    /** A new balance reported after a purchase (ActionCallback kind 0). */
    public void emit(int value) {
        i(value);
    }
}
