// Stand-in: com.google.firebase.firestore.CollectionReference (Firebase is NOT on the class path) over the local store of FirebaseFirestore; the code calls a() = get().
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Map;

import app.firestore.SyncBatch;
import app.firestore.model.DocumentChange;
import app.firestore.model.DocumentKey;

public final class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** get(): a task completed with the QuerySnapshot (app.firestore.SyncBatch) of every document stored now, by id. */
    public G5.q_2<SyncBatch> a() {
        ArrayList<DocumentChange> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.snapshotOf(path).entrySet()) {
            documents.add(new DocumentChange(new DocumentKey(path + "/" + entry.getKey()), entry.getValue()));
        }
        G5.i_2 source = new G5.i_2();
        source.d(new SyncBatch(firestore, documents));
        @SuppressWarnings("unchecked")
        G5.q_2<SyncBatch> task = (G5.q_2<SyncBatch>) (G5.q_2<?>) source.a;
        return task;
    }

    public DocumentReference document(String documentId) {
        return new DocumentReference(firestore, path, documentId);
    }
}
