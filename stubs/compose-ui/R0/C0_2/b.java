package R0.C0_2;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (TransformOrigin.Companion (getCenter)). Plain: holds what it is given, draws nothing. */
public class b {
    public static <T> T getCenter_SzJe1aQ() { return (T) null; }
}
