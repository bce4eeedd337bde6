// Helper for t8.l_2 (new name, no library counterpart): a t8.l_2 that hands on to a real kotlin.Lazy.
package t8;

public final class LazyValue implements l_2 {
    private final kotlin.Lazy<?> real;

    public LazyValue(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
