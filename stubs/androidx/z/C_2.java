package z;

/**
 * Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its obfuscated name (library
 * code): n = applyDayNight(allowRecreation, isLocalesChange). Launcher.kt calls it on the delegates
 * held by q_2.g.
 */
public abstract class C_2 {
    public abstract boolean n(boolean allowRecreation, boolean isLocalesChange);
}
