package registry;

import androidx.lifecycle.z_2;
import androidx.savedstate.SavedStateRegistryOwner;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under a renamed package (library code): its lifecycle is the obfuscated registry. */
public interface StateRegistryOwner extends SavedStateRegistryOwner {
    @Override
    z_2 getLifecycle();
}
