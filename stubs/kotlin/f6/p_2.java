package f6;

/** Stand-in for kotlin.Lazy under its obfuscated name (library code); it is a real Lazy. */
public interface p_2 extends kotlin.Lazy {
}
