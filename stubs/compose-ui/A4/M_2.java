package A4;

/** Stand-in for an R8-merged Compose flow collector (chosen by kind) under an obfuscated name (library code). Plain: takes each value and does nothing with it. */
public class M_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object a;

    public M_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
