// Stand-in: com.google.firebase.firestore.QuerySnapshot under the code's name app.firestore.SyncBatch (querySnapshot = its ViewSnapshot, ownerId = the FirebaseFirestore).
package app.firestore;

import java.util.List;

import app.firestore.model.DocumentChange;
import app.firestore.query.QueryResult;
import com.google.firebase.firestore.FirebaseFirestore;

public final class SyncBatch {
    public final QueryResult querySnapshot;
    public final FirebaseFirestore ownerId;

    public SyncBatch(FirebaseFirestore firestore, List<DocumentChange> documents) {
        this.ownerId = firestore;
        this.querySnapshot = new QueryResult(documents);
    }
}
