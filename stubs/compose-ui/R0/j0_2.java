package R0;

/** Stand-in for androidx.compose.ui.graphics.PathOperation under an obfuscated name (library code). */
public class j0_2 {
    public static final Companion a = new Companion();

    /** The operations. */
    public static class Companion {
        public int getDifference_b3I0S0c() {
            return 0;
        }
    }
}
