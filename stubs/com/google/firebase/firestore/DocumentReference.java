// Stand-in: com.google.firebase.firestore.DocumentReference (Firebase is NOT on the class path) over the local store of FirebaseFirestore.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        if (id == null || id.isEmpty() || id.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: " + id);
        }
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    /** set(data): stores (replaces) the document. */
    public G5.q_2<Object> set(Map<String, Object> data) {
        firestore.put(collectionPath, id, data);
        return F7.u_2.v(null);
    }
}
