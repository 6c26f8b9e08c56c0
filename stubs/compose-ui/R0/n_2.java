package R0;

/** Stand-in for androidx.compose.ui.graphics.BlendMode under an obfuscated name (library code): a is its companion. */
public class n_2 {
    public static final Companion a = new Companion();

    /** The blend modes. */
    public static class Companion {
        public int getClear_0nO6VwU() {
            return 0;
        }
    }
}
