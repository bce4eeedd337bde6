// Stand-in: the iterator of Firestore's DocumentSet (an iterator wrapping the sorted map's entry iterator; next() gives the document) under the code's name app.sync.IteratorWrapper (delegate = the wrapped iterator).
package app.sync;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator<Object> {
    public final Object delegate;

    public IteratorWrapper(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator<?>) delegate).hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator<?>) delegate).next();
    }
}
