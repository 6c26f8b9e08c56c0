package app.converters;

/**
 * Stand-in for a merged lambda of the ktor OkHttp engine under a renamed package (library code):
 * kind 17 is OkHttpConfig's default OkHttpClient.Builder block, handed on to the served one.
 */
public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 17) throw new IllegalStateException("app.converters.D_2 kind " + kind + " is not built");
        return new io.ktor.client.engine.okhttp.OkHttpConfig().getConfig$ktor_client_okhttp().invoke((okhttp3.OkHttpClient.Builder) builder);
    }
}
