package J6;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name (library code): the real
 * StateFlow interface.
 */
public interface T_2 extends kotlinx.coroutines.flow.StateFlow, f_2 {
}
