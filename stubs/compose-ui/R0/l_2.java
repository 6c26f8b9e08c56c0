package R0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class l_2 {
    public static R0.j_2 a() { return new R0.j_2(new android.graphics.Path()); }
}
