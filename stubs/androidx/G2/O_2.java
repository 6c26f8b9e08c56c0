package G2;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController under its obfuscated name (library code): the plain controller. */
public class O_2 extends p_2 {
    public final Context context;

    public O_2() {
        this(null);
    }

    public O_2(Context context) {
        this.context = context;
    }

    /** The state restoreState was given (the plain controller keeps it as is). */
    public android.os.Bundle restoredState;

    /** restoreState. */
    public void e(android.os.Bundle state) {
        this.restoredState = state;
    }
}
