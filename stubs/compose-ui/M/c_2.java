package M;

/** Stand-in for androidx.compose.animation.core.Animatable under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public c_2() { }
    /** value: the state's current value. */
    public <T> T d() { return (T) (c != null ? c.value : null); }
    public c_2(Q0.e_2 p0, M.E0_2 p1, Q0.e_2 p2, int p3) { c = new M.l_2(p0); }
    public M.l_2 c = null;
    /** animateTo$default(animatable, target, spec, velocity, continuation, mask): takes the target at once. */
    public static Object c(c_2 animatable, Object target, M.k_2 spec, Object velocity, j6.c_2 continuation, int mask) {
        if (animatable.c != null) animatable.c.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
