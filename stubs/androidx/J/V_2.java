package J;

/** Stand-in for androidx.collection's empty scatter set under its obfuscated holder (library code). */
public final class V_2 {
    public static final M_2 a = new M_2();

    private V_2() {
    }
}
