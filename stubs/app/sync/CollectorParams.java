// Stand-in: Firestore's LruGarbageCollector.Params (cache size threshold, percentile to collect, max sequence numbers) under the code's name
// app.sync.CollectorParams (written in stubs by services-worker, like app.sync.IteratorWrapper; SessionHelper names it unqualified).
package app.sync;

public final class CollectorParams {
    public static final long COLLECTION_DISABLED = -1;

    public final long minBytesThreshold;
    public final int percentileToCollect;
    public final int maximumSequenceNumbersToCollect;

    public CollectorParams(long minBytesThreshold, int percentileToCollect, int maximumSequenceNumbersToCollect) {
        this.minBytesThreshold = minBytesThreshold;
        this.percentileToCollect = percentileToCollect;
        this.maximumSequenceNumbersToCollect = maximumSequenceNumbersToCollect;
    }

    /** Firestore's defaults: 100 MB, 10th percentile, at most 1000 sequence numbers per run. */
    public static CollectorParams defaults() {
        return new CollectorParams(100L * 1024 * 1024, 10, 1000);
    }
}
