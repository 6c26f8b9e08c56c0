package K2;

import android.util.Log;

/** Stand-in for the fragment navigator's logging switch under an obfuscated name (library code): j is the level, n() whether it logs. */
public class h_2 {
    public static int j = Log.VERBOSE;

    public static boolean n() {
        return Log.isLoggable("FragmentNavigator", j);
    }
}
