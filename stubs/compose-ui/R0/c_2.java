package R0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public static <T> T a(R0.u_2 p0) { return (T) null; }
}
