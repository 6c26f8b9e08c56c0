package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ArrangementHelper {
    public static java.lang.Object top = null;
    public ArrangementHelper() {
    }
}
