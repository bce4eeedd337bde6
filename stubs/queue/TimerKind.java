// Stand-in: Firestore's AsyncQueue.TimerId under the code's name queue.TimerKind.
package queue;

public enum TimerKind {
    GARBAGE_COLLECTION
}
