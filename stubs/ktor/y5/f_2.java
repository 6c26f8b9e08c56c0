package y5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the ktor OkHttp header bridge under its obfuscated name (library code): invoke adds
 * one header to the served OkHttp request or headers builder it holds.
 */
public class f_2 implements Function2 {
    public final Object builder;

    public f_2(Object builder) {
        this.builder = builder;
    }

    @Override
    public Object invoke(Object name, Object value) {
        if (builder instanceof okhttp3.Request.Builder) {
            ((okhttp3.Request.Builder) builder).addHeader((String) name, (String) value);
        } else if (builder instanceof okhttp3.Headers.Builder) {
            ((okhttp3.Headers.Builder) builder).add((String) name, (String) value);
        }
        return Unit.INSTANCE;
    }
}
