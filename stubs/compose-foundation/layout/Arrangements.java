package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Arrangements {
    public static layout.HorizontalArrangement CENTER = new layout.HorizontalArrangement();
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    public static layout.HorizontalArrangement horizontal = new layout.HorizontalArrangement();
    public static java.lang.Object start = null;
    public static java.lang.Object top = null;
    public static layout.VerticalArrangement vertical = new layout.VerticalArrangement();
    public Arrangements() {
    }
    public static layout.VerticalArrangement spacedBy(float p0) {
        return new layout.VerticalArrangement();
    }
    public static layout.VerticalArrangement spacedBy(int p0) {
        return new layout.VerticalArrangement();
    }
}
