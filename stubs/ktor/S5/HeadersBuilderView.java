package S5;

import java.util.List;

/**
 * The served io.ktor.http.HeadersBuilder as the obfuscated callers see it (library code): e = appendAll.
 */
public class HeadersBuilderView {
    public final io.ktor.http.HeadersBuilder builder;

    public HeadersBuilderView(io.ktor.http.HeadersBuilder builder) {
        this.builder = builder;
    }

    public void e(String name, List values) {
        builder.appendAll(name, values);
    }
}
