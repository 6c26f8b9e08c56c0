package O;

/** Stand-in for foundation internal suspend lambda under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2() {
    }
    public g_2(O.i_2 p0, S.l_2 p1, java.lang.Object p2, int p3) {
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
