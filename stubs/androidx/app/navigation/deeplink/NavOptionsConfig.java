package app.navigation.deeplink;

/** Stand-in for androidx.navigation.NavOptionsBuilder under a renamed package (library code). */
public class NavOptionsConfig {
    public final AnimConfig animBuilder = new AnimConfig();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int startDestinationId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** The options these settings describe. */
    public NavigationOptions build() {
        return new NavigationOptions(launchSingleTop, restoreState, startDestinationId, popUpToInclusive, popUpToSaveState);
    }
}
