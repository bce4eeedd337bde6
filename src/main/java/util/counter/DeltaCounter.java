/*
 * Mutable holder of one int with value equality: counters with the same count are equal, the hash
 * is the count, and the text form is DeltaCounter(count=N).
 */
package util.counter;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        // Because count is public, changing it changes the hash of a counter already stored in a
        // hash-based collection.
        return this.count;
    }

    @Override
    public final String toString() {
        // With count 3 this produces "DeltaCounter(count=3)".
        return c.a_2.l(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
