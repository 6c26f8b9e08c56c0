package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Arrangement {
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static java.lang.Object TOP = null;
    public static layout.Arrangement Top = new layout.Arrangement();
    public Arrangement() {
    }
}
