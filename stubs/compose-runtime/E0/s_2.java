package E0;

/** Stand-in for the RememberObserver manager of the compose runtime under its obfuscated name (library code). */
public class s_2 {
    /** pending observers */
    public J.M_2 h;
    /** remembering list */
    public final Remembering f = new Remembering();
    private final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    /** forgetting(holder) */
    public void e(w0.N0_2 holder) {
        forgetting.add(holder);
    }

    public static final class Remembering {
        private final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}
