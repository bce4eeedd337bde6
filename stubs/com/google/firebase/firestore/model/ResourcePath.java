// Stand-in: com.google.firebase.firestore.model.ResourcePath (Firebase is NOT on the class path): a slash-separated document path; format() gives it back as text.
package com.google.firebase.firestore.model;

public final class ResourcePath {
    private final String[] segments;

    public ResourcePath(String path) {
        this.segments = path.split("/");
    }

    public String format() {
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePath && format().equals(((ResourcePath) other).format());
    }

    @Override
    public int hashCode() {
        return format().hashCode();
    }

    @Override
    public String toString() {
        return format();
    }
}
