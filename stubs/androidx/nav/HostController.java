package nav;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for androidx.navigation.NavHostController under a renamed package (library code): hands on to a real one. */
public class HostController {
    public final NavHostController controller;
    public final Lazy navInflater;
    public final Impl impl;

    public HostController(Context context) {
        this.controller = new NavHostController(context);
        this.navInflater = LazyKt.lazy(() -> new GraphInflater(context, controller.getNavigatorProvider()));
        this.impl = new Impl();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        controller.setLifecycleOwner(owner);
    }

    public void setViewModelStore(ViewModelStore store) {
        controller.setViewModelStore(store);
    }

    public void restoreState(Bundle state) {
        controller.restoreState(state);
    }

    public Bundle saveState() {
        return controller.saveState();
    }

    /** The controller's navigators and graph. */
    public class Impl {
        public final Navigators navigators = new Navigators();

        public void setGraph(NavGraph graph, Bundle startArgs) {
            controller.setGraph(graph, startArgs);
        }
    }

    /** The controller's navigator provider. */
    public class Navigators {
        public void addNavigator(Navigator<?> navigator) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
    }
}
