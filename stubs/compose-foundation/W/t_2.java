package W;

/** Stand-in for a lazy list state saver scope under an obfuscated name (library code). */
public class t_2 {
}
