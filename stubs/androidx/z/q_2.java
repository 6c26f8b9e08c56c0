package z;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's static night-mode state under its
 * obfuscated name (library code): b = the default night mode, g = the live delegates, h = the lock
 * guarding g. Only Launcher.kt reads these (an inlined setDefaultNightMode).
 */
public class q_2 {
    public static int b = -100;
    public static final List<WeakReference<C_2>> g = new ArrayList<>();
    public static final Object h = new Object();
}
