package P6;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (library code): the real
 * Mutex interface.
 */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
