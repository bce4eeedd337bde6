// Stand-in: Crashlytics' UserMetadata (the custom keys, internal keys and user id of crash reports) under the code's name keys.KeyValueStore
// (handed over by runtime-worker); SessionHelper only keeps it, so it has only what identifies it: a session id.
package keys;

public final class KeyValueStore {
    public final String sessionId;

    public KeyValueStore(String sessionId) {
        this.sessionId = sessionId;
    }
}
