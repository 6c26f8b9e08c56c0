package N6;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name (library
 * code): c is the served Dispatchers.IO.
 */
public final class e_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private e_2() {
    }
}
