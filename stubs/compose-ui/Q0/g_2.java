package Q0;

/** Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 {
    public java.lang.Object a = null;
    public float b = 0f;
    public java.lang.Object c = null;
    public java.lang.Object d = null;
}
