// Stand-in: androidx.savedstate.SavedStateRegistry (the saved-state registry a SavedStateRegistryOwner exposes; the real class is final) under the code's
// name session.Session. The code only declares ViewModelOwner.getSession() and never calls a member, so it has none beyond the registry it stands for.
package session;

public interface Session {
    /** The real registry this stands for. */
    androidx.savedstate.SavedStateRegistry registry();
}
