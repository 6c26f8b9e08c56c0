package v0;

/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class A {
    public static java.lang.Object FastEffects = null;
    public static java.lang.Object FastSpatial = null;
    public A() {
    }
}
