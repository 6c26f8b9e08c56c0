package saveable;

import androidx.savedstate.SavedStateRegistryController;

/** Stand-in for a saved-state owner under a renamed package (library code): its registry controller, null until attached. */
public class SaveableOwner {
    public SavedStateRegistryController controller;
}
