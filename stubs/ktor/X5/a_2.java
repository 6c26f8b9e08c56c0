package X5;

/**
 * Stand-in for io.ktor.util.reflect.TypeInfo under its obfuscated name (library code): holds the
 * served TypeInfo.
 */
public class a_2 {
    public final io.ktor.util.reflect.TypeInfo info;

    public a_2(io.ktor.util.reflect.TypeInfo info) {
        this.info = info;
    }
}
