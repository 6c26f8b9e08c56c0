package L6;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (library
 * code): a is the served Dispatchers.Main.
 */
public final class o_2 {
    public static final MainDispatcher a = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }
}
