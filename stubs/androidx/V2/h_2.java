package V2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryController under its obfuscated name (library
 * code): wraps the real controller; b is its registry, c its companion.
 */
public final class h_2 {
    public static final Companion c = new Companion();

    public final SavedStateRegistryController a;
    public final SavedStateRegistry b;

    private h_2(SavedStateRegistryController controller) {
        this.a = controller;
        this.b = controller.getSavedStateRegistry();
    }

    public void performAttach() {
        a.performAttach();
    }

    public void performRestore(Bundle savedState) {
        a.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        a.performSave(outBundle);
    }

    /** The companion: create. */
    public static final class Companion {
        private Companion() {
        }

        public h_2 create(SavedStateRegistryOwner owner) {
            return new h_2(SavedStateRegistryController.create(owner));
        }
    }
}
