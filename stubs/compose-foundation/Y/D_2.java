package Y;

/** Stand-in for lazy layout interval key interface under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class D_2 {
    public D_2() {
    }
    public kotlin.jvm.functions.Function1 a() {
        return null;
    }
    public kotlin.jvm.functions.Function1 getKey() {
        return null;
    }
}
