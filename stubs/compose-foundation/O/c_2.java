package O;

/** Stand-in for foundation internal suspend lambda under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2() {
    }
    public c_2(j0.h_2 p0, long p1, k0.e_2 p2, j0.f_2 p3, java.lang.Object p4) {
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
