package G6;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (library code): a is the
 * served Default dispatcher.
 */
public final class P_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private P_2() {
    }
}
