package A5;

/** Stand-in for an R8-merged suspend predicate (Function2, chosen by kind) under an obfuscated name (library code). Plain: accepts every value. */
public class e_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;

    public e_2(int kind, Object a, int arity) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
