package R0;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig under an obfuscated name (library code): value a; b is its companion. */
public class T_2 {
    public static final Companion b = new Companion();
    public final int a;

    public T_2(int value) {
        this.a = value;
    }

    /** The configs. */
    public static class Companion {
        public int getArgb8888__sVssgQ() {
            return 0;
        }

        public int getAlpha8__sVssgQ() {
            return 1;
        }
    }
}
