// Stand-in: Firestore's LruGarbageCollector under the code's name gc.GarbageCollector (params; the first run after 1 minute, then every 5 minutes).
package gc;

public class GarbageCollector {
    public static final long FIRST_DELAY_MS = 60_000L;
    public static final long REPEAT_DELAY_MS = 5 * 60_000L;

    public final app.sync.CollectorParams params;

    public GarbageCollector(app.sync.CollectorParams params) {
        this.params = params;
    }
}
