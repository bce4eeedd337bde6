// Stand-in: the set builder of kotlin's buildSet { } (SetsKt.createSetBuilder) under the code's readable name collections.IntList: a Set that hands on to the real builder; build() = SetsKt.build(builder).
package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class IntList extends AbstractSet<Integer> {
    private final Set<Integer> real = kotlin.collections.SetsKt.createSetBuilder();

    public IntList() {}

    @Override
    public boolean add(Integer value) {
        return real.add(value);
    }

    public boolean add(int value) {
        return real.add(value);
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    /** The finished read-only set (SetsKt.build). */
    public Set<Integer> build() {
        return kotlin.collections.SetsKt.build(real);
    }
}
