// Stand-in: kotlin.Pair under the code's readable name core.KeyValue (kotlin.Pair is final: this holds the real Pair).
package core;

import kotlin.Pair;

public final class KeyValue {
    private final Pair<Object, Object> pair;

    public KeyValue(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }

    public Pair<Object, Object> toPair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && pair.equals(((KeyValue) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
