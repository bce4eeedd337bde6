// Stand-in: com.google.firebase.firestore.CollectionReference (Firebase is NOT on the class path) over the local store of FirebaseFirestore; the code calls a() = get().
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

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

    public String getPath() {
        return path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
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

    public G5.q_2<SyncBatch> get() {
        return a();
    }

    public DocumentReference document(String documentId) {
        return new DocumentReference(firestore, path, documentId);
    }

    /** add(data): stores data under a new random id; the task completes with its reference. */
    public G5.q_2<Object> add(Map<String, Object> data) {
        DocumentReference reference = document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
        firestore.put(path, reference.getId(), data, false);
        return F7.u_2.v(reference);
    }
}
