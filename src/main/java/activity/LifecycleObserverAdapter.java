package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Ties a client (CoreActivity's PayPal client) to the activity's lifecycle until the activity is destroyed. */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            target = null;
        }
    }
}
