package text.lines;

import java.lang.reflect.Constructor;
import java.util.Iterator;

/**
 * The iterator of a LineSequence (kotlin.text.DelimitedRangesSequence's iterator, which the
 * decompiler named LineSequenceIterator): the real Kotlin stdlib iterator of a
 * DelimitedRangesSequence built over the sequence's input, start index, limit and delimiter
 * finder. It yields IntRange values, the ranges between the delimiters.
 */
public final class LineSequenceIterator implements Iterator, J8.a_2 {
    private final Iterator real;

    public LineSequenceIterator(LineSequence sequence) {
        try {
            // DelimitedRangesSequence is private to the stdlib's Strings.kt (a package-private class).
            Constructor<?> ctor = Class.forName("kotlin.text.DelimitedRangesSequence").getDeclaredConstructor(
                    CharSequence.class, int.class, int.class, kotlin.jvm.functions.Function2.class);
            ctor.setAccessible(true);
            kotlin.sequences.Sequence<?> ranges = (kotlin.sequences.Sequence<?>) ctor.newInstance(
                    sequence.input, sequence.startIndex, sequence.endIndex, sequence.delimiter);
            this.real = ranges.iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.text.DelimitedRangesSequence not available", e);
        }
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
