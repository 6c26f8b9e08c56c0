package K0;

/** Stand-in for an R8-merged Compose UI callback (Function1, chosen by kind) under an obfuscated name (library code). Plain: holds what it is given and does nothing. */
public class C_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public C_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
