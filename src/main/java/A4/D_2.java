package A4;

/** Kind 25: the login screen's "logged in" action, which leaves the screen through onBack. */
public final class D_2 implements t6.a_2 {
    public final int kind;
    public final t6.a_2 onBack;

    public D_2(int kind, t6.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object b() {
        this.onBack.b();
        return kotlin.Unit.INSTANCE;
    }
}
