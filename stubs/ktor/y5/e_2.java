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
    /** coroutineContext of the engine, seen as j6.h_2. */
    public final j6.h_2 g;

    public e_2(a_2 config) {
        this.d = config;
        this.engine = new io.ktor.client.engine.okhttp.OkHttpEngine(config.config);
        this.g = G6.ContextView.of(engine.getCoroutineContext());
    }

    /** execute(data): the served engine's response data. */
    public Object d(io.ktor.client.request.HttpRequestData data, j6.c_2 continuation) {
        return engine.execute(data, continuation);
    }
    @Override
    public void close() {
        engine.close();
    }
}
