package P6;

/**
 * Stand-in for the owner token that kotlinx.coroutines.sync.MutexImpl hands to its waiters under an
 * obfuscated name (library code).
 */
public interface b_2 {
}
