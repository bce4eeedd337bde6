// Stand-in: com.google.firebase.firestore.model.DocumentKey under the code's name app.firestore.model.DocumentKey (path = its ResourcePath).
package app.firestore.model;

public final class DocumentKey implements Comparable<DocumentKey> {
    public final com.google.firebase.firestore.model.ResourcePath path;

    public DocumentKey(String path) {
        this.path = new com.google.firebase.firestore.model.ResourcePath(path);
    }

    /**
     * Compares the whole formatted path strings, unlike Firestore, which compares path segment by
     * segment.
     */
    @Override
    public int compareTo(DocumentKey other) {
        return path.format().compareTo(other.path.format());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.format();
    }
}
