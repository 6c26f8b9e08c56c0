package app.navigation.deeplink;

import androidx.lifecycle.LifecycleOwner;
import app.navigation.core.ControllerCore;

/** Stand-in for androidx.navigation.NavController's lifecycle-aware part under a renamed package (library code). */
public class LifecycleNavController extends ControllerCore {
    private LifecycleOwner lifecycleOwner;

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
