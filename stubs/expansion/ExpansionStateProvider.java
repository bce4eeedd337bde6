// Stand-in: a state read (kotlin Function0 / State.getValue) of an expansion value under the code's name expansion.ExpansionStateProvider.
package expansion;

public interface ExpansionStateProvider {
    /** The current expansion value. */
    Object get();
}
