/*
 * Holds an input string, a start and end index and a DelimiterFinder. Each iterator() call creates
 * a new LineSequenceIterator over this object, so the sequence can be iterated more than once.
 */
package text.lines;

import java.util.Iterator;

public final class LineSequence
implements Q8.g_2 {
    public final int endIndex;
    public final String input;
    public final DelimiterFinder delimiter;
    public final int startIndex;

    public LineSequence(String input, int startIndex, int endIndex, DelimiterFinder delimiter) {
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.delimiter = delimiter;
    }

    @Override
    public final Iterator iterator() {
        return new LineSequenceIterator(this);
    }
}
