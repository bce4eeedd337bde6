// Stand-in: com.google.firebase.firestore.FirebaseFirestore (Firebase is NOT on the class path, so this real name shadows nothing); the code calls a(path) = collection(path).
// Firestore is a server not served here: this is a small LOCAL document store doing the real work. Collections of documents exist only when a caller or
// a test puts them there (collection(path).document(id).set(data)); get() answers from what is stored, ordered by document id as Firestore does.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** collection path -> (document id -> document data) */
    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new LinkedHashMap<>();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** collection(path) */
    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty() || collectionPath.split("/").length % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + collectionPath + " has " + (collectionPath == null ? 0 : collectionPath.split("/").length));
        }
        return new CollectionReference(this, collectionPath);
    }

    synchronized TreeMap<String, Map<String, Object>> snapshotOf(String collectionPath) {
        TreeMap<String, Map<String, Object>> stored = collections.get(collectionPath);
        TreeMap<String, Map<String, Object>> copy = new TreeMap<>();
        if (stored != null) {
            for (Map.Entry<String, Map<String, Object>> entry : stored.entrySet()) {
                copy.put(entry.getKey(), DataCopy.deepCopy(entry.getValue()));
            }
        }
        return copy;
    }

    synchronized void put(String collectionPath, String documentId, Map<String, Object> data) {
        TreeMap<String, Map<String, Object>> stored = collections.get(collectionPath);
        if (stored == null) {
            stored = new TreeMap<>();
            collections.put(collectionPath, stored);
        }
        stored.put(documentId, DataCopy.deepCopy(data));
    }
}
