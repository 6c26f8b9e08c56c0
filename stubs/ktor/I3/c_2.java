package I3;

/**
 * Stand-in for the single (object) subclass of I3.d (library code).
 */
public final class c_2 extends d {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
