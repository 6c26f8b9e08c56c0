package M;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (animation-core holder (a/2; field a)). Plain: holds what it is given, draws nothing. */
public class H_2 {
    /** The registered listeners: register adds one, j removes one. */
    public final Listeners a = new Listeners();
    /** Whether a listener is registered and the holder is active. */
    public final runtime.SnapshotMutableState active = new runtime.SnapshotMutableState(Boolean.FALSE);

    public static final class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void register(Object listener) {
            items.add(listener);
        }

        public void j(Object listener) {
            items.remove(listener);
        }
    }
    public <T> T j(M.F_2 p0) { return (T) null; }
    public <T> T a(w0.n_2 p0, int p1) { return (T) null; }
}
