package savers;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import nav.HostController;
import navfragment.HostFragment;

/**
 * Stand-in for NavHostFragment's saved-state providers under a renamed package (library code):
 * kind 1 saves the controller's state, kind 2 the fragment's graph id.
 */
public class StateSaverLambda implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public StateSaverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle saveState() {
        if (kind == 1) {
            Bundle state = ((HostController) target).saveState();
            return state != null ? state : Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        int graphId = ((HostFragment) target).graphId;
        if (graphId != 0) {
            bundle.putInt("android-support-nav:fragment:graphId", graphId);
        }
        return bundle;
    }
}
