package y5;

/**
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its obfuscated name (library code):
 * holds a served OkHttpConfig; a is its OkHttp client configuration block, b its thread count.
 */
public class a_2 {
    public final io.ktor.client.engine.okhttp.OkHttpConfig config;
    public kotlin.jvm.functions.Function1 a;
    public int b;

    public a_2() {
        this.config = new io.ktor.client.engine.okhttp.OkHttpConfig();
    }
}
