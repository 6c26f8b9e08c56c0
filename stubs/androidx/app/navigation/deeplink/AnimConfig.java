package app.navigation.deeplink;

/** Stand-in for androidx.navigation.AnimBuilder under a renamed package (library code): animation resource ids. */
public class AnimConfig {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
