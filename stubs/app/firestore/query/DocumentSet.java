// Stand-in: com.google.firebase.firestore.model.DocumentSet (the documents of a view snapshot, in key order): items = the documents, iterable = iterating them through app.sync.IteratorWrapper.
package app.firestore.query;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.firestore.model.DocumentChange;

public final class DocumentSet {
    public final List<DocumentChange> items;
    public final Iterable<Object> iterable;

    public DocumentSet(List<DocumentChange> documents) {
        this.items = Collections.unmodifiableList(documents);
        this.iterable = new Iterable<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return new app.sync.IteratorWrapper(items.iterator());
            }
        };
    }
}
