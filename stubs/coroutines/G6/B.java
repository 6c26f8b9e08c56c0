package G6;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (library code): the real
 * CoroutineScope interface. c() is the scope's context.
 */
public interface B extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}
