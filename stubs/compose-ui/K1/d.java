package K1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI merged callback lambdas under an obfuscated name (library code): kind selects the body; each hands its argument on to the captured callback (nothing is drawn). */
public class d implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public d(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object arg) {
        if (captured instanceof Function1) {
            ((Function1<Object, ?>) captured).invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
