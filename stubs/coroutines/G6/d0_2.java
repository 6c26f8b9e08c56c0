package G6;

/**
 * Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name (library code): a is the
 * served GlobalScope.
 */
public final class d0_2 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;

    private d0_2() {
    }
}
