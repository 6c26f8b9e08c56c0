package I6;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (library code): the
 * real Channel interface.
 */
public interface j_2 extends kotlinx.coroutines.channels.Channel, v_2 {
}
