package G6;

/**
 * Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (library code): the real
 * ChildHandle interface.
 */
public interface n_2 extends kotlinx.coroutines.ChildHandle {
}
