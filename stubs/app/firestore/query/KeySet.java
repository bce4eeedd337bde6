// Stand-in: the mutatedKeys set of Firestore's ViewSnapshot (keys of documents with local writes not yet on the server); the local store writes at once, so it is empty.
package app.firestore.query;

import java.util.Collections;
import java.util.Set;

import app.firestore.model.DocumentKey;

public final class KeySet {
    public final Set<DocumentKey> keys;

    public KeySet(Set<DocumentKey> keys) {
        this.keys = Collections.unmodifiableSet(keys);
    }
}
