// Stand-in: androidx.lifecycle.Lifecycle as F_2.i() returns it (a = addObserver); wraps the real lifecycle. The code never names this type.
package androidx.lifecycle;

public final class LifecycleRef_2 {
    public final Lifecycle lifecycle;

    public LifecycleRef_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
