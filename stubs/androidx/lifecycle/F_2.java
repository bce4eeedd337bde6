// Stand-in: androidx.lifecycle.LifecycleOwner under the code's obfuscated name androidx.lifecycle.F_2 (i = getLifecycle, as the wrapper LifecycleRef_2 whose a = addObserver).
package androidx.lifecycle;

public interface F_2 extends LifecycleOwner {

    /** getLifecycle. */
    default LifecycleRef_2 i() {
        return new LifecycleRef_2(getLifecycle());
    }
}
