package app.binding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Registered on a ViewModelOwner's lifecycle by DeferredAction kind 0: it follows the owner until
 * the owner is destroyed and then takes itself off the lifecycle.
 */
public final class OwnerObserver implements LifecycleEventObserver {
    public final ViewModelOwner owner;
    public final int kind;

    public OwnerObserver(ViewModelOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
