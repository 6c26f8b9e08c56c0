package M;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d {
    public static M.E0_2 j = new M.E0_2();
    public static <T> T q(float p0, float p1, java.lang.Object p2, int p3) { return (T) null; }
}
