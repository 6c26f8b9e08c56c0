package app.navigation.deeplink;

/** Stand-in for androidx.navigation.PopUpToBuilder under a renamed package (library code). */
public class PopUpConfig {
    public boolean inclusive;
    public boolean saveState;
}
