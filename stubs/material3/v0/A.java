package v0;

/** Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class A {
    public static v0.A FastEffects = new v0.A();
    public static v0.A FastSpatial = new v0.A();
    public A() {
    }
}
