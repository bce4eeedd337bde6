// Stand-in: com.google.firebase.firestore.core.ViewSnapshot under the code's name app.firestore.query.QueryResult (documents, fromCache, keyIndex = mutatedKeys).
package app.firestore.query;

import java.util.HashSet;
import java.util.List;

import app.firestore.model.DocumentChange;
import app.firestore.model.DocumentKey;

public final class QueryResult {
    public final DocumentSet documents;
    public final boolean fromCache;
    public final KeySet keyIndex;

    public QueryResult(List<DocumentChange> documents) {
        this.documents = new DocumentSet(documents);
        // Fixed at false here, whereas a real ViewSnapshot reports this for each snapshot.
        this.fromCache = false;
        this.keyIndex = new KeySet(new HashSet<DocumentKey>());
    }
}
