// Stand-in: the helper object MainActivity keeps in a field (built with kind 12, never called) under the readable name helpers.RequestHelper; only its constructor is used.
package helpers;

public final class RequestHelper {
    /** The kind it was built with. */
    public final int kind;

    public RequestHelper(int kind) {
        this.kind = kind;
    }
}
