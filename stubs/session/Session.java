// Stand-in: androidx.savedstate.SavedStateRegistry (the saved-state registry a SavedStateRegistryOwner exposes; the real class is final) under the code's
// name session.Session. The code only declares ViewModelOwner.getSession() and never calls a member, so it has none.
package session;

public interface Session {
}
