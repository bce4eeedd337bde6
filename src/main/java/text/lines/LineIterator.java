/*
 * Splits a string into lines on "\n", "\r" or "\r\n" and returns each line without its break.
 * hasNext finds the next break and caches where the line ends and how long the break is. next
 * returns the cached line and moves the start past the break.
 */
package text.lines;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, J8.a_2 {
    public int state;
    public int lineEnd;
    public int delimiterLength;
    public int nextStart;
    public final String text;

    public LineIterator(String string) {
        this.text = string;
    }

    // state: 0 = next line not yet located, 1 = line ready, 2 = exhausted
    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        // Starts at 2 for "\r\n"; a lone "\n" or "\r" sets 1, and reaching the end of the text
        // sets -1, which the next hasNext treats as exhaustion.
        int foundDelimiter = 2;
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        String s = this.text;
        int end = s.length();
        int index = this.nextStart;
        int length = s.length();
        while (true) {
            if (index >= length) {
                // no further line break: the last line ends at the end of the text
                foundDelimiter = -1;
                break;
            }
            char c = s.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int following;
            if (c != '\r' || (following = index + 1) >= s.length() || s.charAt(following) != '\n') {
                foundDelimiter = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = foundDelimiter;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int end = this.lineEnd;
        int start = this.nextStart;
        // For "a\r\nb", the first line ends at 1 with a break of length 2, so the next search
        // starts at 3 and returns "b". Text ending in "\n" yields a final empty line, and an empty
        // string yields one empty line.
        this.nextStart = this.delimiterLength + end;
        return this.text.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
