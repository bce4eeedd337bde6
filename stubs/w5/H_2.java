// Stand-in: a lazy provider of the UMP SDK's component graph under the code's obfuscated name w5.H_2 (a() = get: made once, then the same value).
package w5;

public final class H_2 {
    /** What the provider makes. */
    public interface Factory {
        Object make();
    }

    private final Factory factory;
    private Object value;

    public H_2(Factory factory) {
        this.factory = factory;
    }

    public synchronized Object a() {
        if (value == null) {
            value = factory.make();
        }
        return value;
    }
}
