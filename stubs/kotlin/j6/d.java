package j6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name (library
 * code): {@code a} stands for the real key, which the look-ups of h_2 use in its place.
 */
public final class d implements g_2 {
    public static final d a = new d();

    private d() {
    }

    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key == a ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
