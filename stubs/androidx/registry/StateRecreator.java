package registry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.savedstate.Recreator under a renamed package (library code): waits for ON_CREATE, then stops observing. */
public class StateRecreator implements LifecycleEventObserver {
    public final StateRegistryOwner owner;

    public StateRecreator(StateRegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
