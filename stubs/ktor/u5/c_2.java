package u5;

/**
 * Stand-in for io.ktor.client.HttpClient under an obfuscated name (library code): builds the served
 * HttpClient over the served engine of y5.e_2 with the configuration; d is its coroutine context (its
 * Job seen as G6.j0_2), b whether it manages (closes) the engine.
 */
public class c_2 {
    public final io.ktor.client.HttpClient client;
    public final j6.h_2 d;
    public final boolean b;
    /** the client's attributes */
    public final S5.f_2 i;
    /** the configuration it was built with */
    public final d<?> k;

    public c_2(y5.e_2 engine, d<?> config, boolean manageEngine) {
        this.client = config.createClient(engine.engine);
        this.b = manageEngine;
        this.i = new S5.f_2(client.getAttributes());
        this.k = config;
        kotlin.coroutines.CoroutineContext context = client.getCoroutineContext();
        this.d = G6.ContextView.of(context.plus(new G6.q0_2(context.get(kotlinx.coroutines.Job.Key))));
    }
}
