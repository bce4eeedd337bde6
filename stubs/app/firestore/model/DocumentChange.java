// Stand-in: com.google.firebase.firestore.model.Document (a stored document: key + data) under the code's name app.firestore.model.DocumentChange.
package app.firestore.model;

import java.util.Map;

public final class DocumentChange {
    public final DocumentKey key;
    public final Map<String, Object> data;

    public DocumentChange(DocumentKey key, Map<String, Object> data) {
        this.key = key;
        this.data = data;
    }
}
