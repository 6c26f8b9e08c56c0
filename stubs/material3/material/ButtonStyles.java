package material;

/** Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ButtonStyles {
    public static layout.Padding CONTENT_PADDING = (layout.Padding) composestubs.Scopes.INSTANCE;
    public ButtonStyles() {
    }
    public static material.ButtonColorSet colors(long p0, long p1, long p2, runtime.ComposeContextImpl p3, int p4) {
        return new material.ButtonColorSet();
    }
    public static java.lang.Object elevation(float p0, float p1, int p2) {
        return null;
    }
}
