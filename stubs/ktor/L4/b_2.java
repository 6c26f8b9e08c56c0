package L4;

import java.util.List;

/**
 * Stand-in for io.ktor.util.StringValuesBuilder under its obfuscated name (library code): e is
 * appendAll, handed on to the served builder.
 */
public class b_2 {
    public final io.ktor.util.StringValuesBuilder builder;

    public b_2(io.ktor.util.StringValuesBuilder builder) {
        this.builder = builder;
    }

    public void e(String name, List values) {
        builder.appendAll(name, values);
    }
}
