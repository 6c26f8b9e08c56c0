package R0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s0_2 {
    public s0_2() { }
    public s0_2(long p0) { }
}
