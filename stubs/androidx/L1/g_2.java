package L1;

/**
 * Stand-in for the registration effect of androidx.activity.compose's
 * rememberLauncherForActivityResult under an obfuscated name (library code): registers the
 * contract under the key with the registry, keeps the launcher in the holder, hands each result to
 * the current callback, and unregisters on dispose.
 */
public final class g_2 implements t6.c_2 {
    public final t.a_2 holder;
    public final v.k_2 registry;
    public final String key;
    public final w.b_2 contract;
    public final w0.b0_2 callbackState;

    public g_2(t.a_2 holder, v.k_2 registry, String key, w.b_2 contract, w0.b0_2 callbackState) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callbackState = callbackState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(result));
        return (w0.I) () -> {
            if (holder.a != null) {
                holder.a.unregister();
            }
        };
    }
}
