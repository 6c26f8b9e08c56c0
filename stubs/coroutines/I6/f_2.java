package I6;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name (library code):
 * a channel of the real Channel interface.
 */
public interface f_2 extends j_2 {
}
