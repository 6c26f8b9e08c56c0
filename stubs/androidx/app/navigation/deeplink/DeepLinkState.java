package app.navigation.deeplink;

import app.navigation.core.ControllerCore;

/** Stand-in for the deep-link handling state of androidx.navigation.NavController under a renamed package (library code). */
public class DeepLinkState {
    /** Whether deep links pop to the start destination saving state. */
    public static boolean saveState;

    public final ControllerCore navController;

    public DeepLinkState(ControllerCore navController) {
        this.navController = navController;
    }

    public boolean popBackStack() {
        return navController.popBackStack();
    }
}
