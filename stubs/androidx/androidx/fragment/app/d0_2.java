package androidx.fragment.app;

/**
 * Stand-in for androidx.fragment.app.FragmentManager's back-press handling under its obfuscated name
 * (library code): x runs pending actions, h.a tells whether a fragment back stack can be popped, N
 * pops it, g is the activity's dispatcher fallback.
 */
public class d0_2 {
    public final BackStackState h = new BackStackState();
    public final Fallback g = new Fallback();

    /** execPendingActions. */
    public boolean x(boolean allowStateLoss) {
        return false;
    }

    /** popBackStackImmediate. */
    public boolean N() {
        if (h.depth > 0) {
            h.depth--;
            h.a = h.depth > 0;
            return true;
        }
        return false;
    }

    /** Whether the fragment back stack has entries to pop. */
    public static final class BackStackState {
        public boolean a;
        public int depth;
    }

    /** The fallback back handling (the activity's own). */
    public static final class Fallback {
        public Runnable onBack;

        public void d() {
            if (onBack != null) {
                onBack.run();
            }
        }
    }
}
