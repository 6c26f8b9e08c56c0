package G6;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (library code): the real
 * CoroutineScope interface. c() is the scope's context (seen as j6.h_2).
 */
public interface B extends kotlinx.coroutines.CoroutineScope {
    default j6.h_2 c() {
        return ContextView.of(getCoroutineContext());
    }
}
