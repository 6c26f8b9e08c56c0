package O;

/** Questions on a scroll state, chosen by kind. Kind 3: the login panel can be dragged only while its content is scrolled to the top. */
public final class C0_2 implements t6.a_2 {
    public final F0_2 scrollState;
    public final int kind;

    public C0_2(F0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 3:
                return Boolean.valueOf(this.scrollState.a.g() == 0);
            default:
                throw new IllegalStateException("C0_2 kind " + this.kind);
        }
    }
}
