/*
 * Serves as a standalone lifecycle owner, view model store owner and saved state registry owner,
 * so code that needs any of these can be given this one instance.
 */
package app.calraria.ui;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z_2;

public final class PanelLifecycleOwner implements w_2, h0_2, androidx.savedstate.SavedStateRegistryOwner {
    public final z_2 lifecycleRegistry = new z_2(this, true);
    public final g0_2 viewModelStore = new g0_2();
    public final V2.h_2 savedStateController;

    public PanelLifecycleOwner() {
        // This runs in the constructor, after the field initialisers, so create(this) already sees
        // lifecycleRegistry and viewModelStore set.
        this.savedStateController = V2.h_2.c.create(this);
    }

    @Override // androidx.lifecycle.w_2
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override // V2.i_2
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.b;
    }

    @Override // androidx.lifecycle.h0_2
    public final g0_2 getViewModelStore() {
        return this.viewModelStore;
    }
}
