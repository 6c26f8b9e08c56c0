package I0;

/** Stand-in for an R8-merged Compose frame callback (Function1, chosen by kind) under an obfuscated name (library code): hands the frame time on to the wrapped callback. */
public class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object frameTime) {
        return a instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) a).invoke(frameTime) : kotlin.Unit.INSTANCE;
    }
}
