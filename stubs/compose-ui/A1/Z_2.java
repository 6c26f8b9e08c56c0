package A1;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Z_2 {
    public static A1.Z_2 a = new A1.Z_2();
    /** VisualTransformation.None: shows the text as it is. */
    public static final A1.a0_2 NONE = new A1.a0_2();
    public <T> T getNone() { return (T) NONE; }
}
