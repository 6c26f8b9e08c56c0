package R0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under an obfuscated name (library code): b is its companion. */
public class B {
    public static final B b = new B();
    public long color;
    public int blendMode;
}
