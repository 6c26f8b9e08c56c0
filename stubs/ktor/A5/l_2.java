package A5;

/** Stand-in for a ktor response-validator lambda under an obfuscated name (library code): its kind and capture. */
public class l_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
