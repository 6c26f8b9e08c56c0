package M;

/** Stand-in for a Compose foundation draw lambda under an obfuscated name (library code): kind only (nothing is drawn). */
public class F0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public F0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
