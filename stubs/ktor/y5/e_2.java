package y5;

/**
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its obfuscated name (library code):
 * the served engine built from the configuration d; i holds the shared OkHttp client prototype.
 */
public class e_2 implements java.io.Closeable {
    /**
     * The engine companion as the callers read it: the shared OkHttp client prototype (g7.D_2, the
     * OkHttpClient stand-in), set once it is built.
     */
    public static final class Prototype {
        public g7.D_2 prototype;

        public g7.D_2 getOkHttpClientPrototype() {
            return prototype;
        }
    }

    public static final Prototype i = new Prototype();

    public final a_2 d;
    public final io.ktor.client.engine.okhttp.OkHttpEngine engine;

    public e_2(a_2 config) {
        this.d = config;
        this.engine = new io.ktor.client.engine.okhttp.OkHttpEngine(config.config);
    }

    @Override
    public void close() {
        engine.close();
    }
}
