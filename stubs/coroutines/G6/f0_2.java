package G6;

/**
 * Stand-in for kotlinx.coroutines.Incomplete under its obfuscated name (library code): marks a job
 * state that is not final yet.
 */
public interface f0_2 {
}
