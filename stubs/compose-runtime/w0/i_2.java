package w0;

/** Stand-in for a RememberObserver of the compose runtime under its obfuscated name (library code). */
public class i_2 {
}
