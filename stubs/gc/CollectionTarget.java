// Stand-in: what Firestore's LRU garbage collector runs against (the LocalStore's collectGarbage) under the code's name gc.CollectionTarget.
package gc;

public interface CollectionTarget {
    /** Collects garbage with collector; returns how many items were removed. */
    int collectGarbage(GarbageCollector collector);
}
