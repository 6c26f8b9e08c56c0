package G6;

/**
 * Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name (library code): the
 * real DisposableHandle interface; a = dispose.
 */
public interface S_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
