package Q;

/** Stand-in for gesture internal suspend lambda under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class M0_2 implements kotlin.jvm.functions.Function2 {
    public M0_2() {
    }
    public M0_2(Q.N0_2 p0, float p1, float p2, java.lang.Object p3) {
    }
    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
