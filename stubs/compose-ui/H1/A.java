package H1;

/** Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name (library code): a boxed velocity, x/y floats packed in a long. */
public class A {
    /** Velocity.Companion. */
    public static A b = new A(0L);

    public final long a;

    public A(long packed) {
        this.a = packed;
    }

    public A() {
        this(0L);
    }

    /** Velocity.getY-impl: the y component. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Velocity.Zero. */
    public long getZero_9UxMQ8M() { return 0L; }
}
