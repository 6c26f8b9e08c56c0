package G6;

/**
 * Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (library code): the real
 * ChildHandle interface, whose parent is seen as a j0_2.
 */
public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    j0_2 getParent();
}
