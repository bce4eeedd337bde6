// Stand-in: Firestore's garbage-collection scheduler (GarbageCollectionScheduler) under the code's name gc.Scheduler.
package gc;

public interface Scheduler {
    void start();
}
