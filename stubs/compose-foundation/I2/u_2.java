package I2;

/** Stand-in for a library provider lambda under an obfuscated name (library code): kind 1 reads the current value of the captured animation state (M.l_2). */
public final class u_2 implements t6.a_2 {
    public final Object captured;
    public final int kind;

    public u_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return captured == null ? null : ((M.l_2) captured).getValue();
    }
}
