package A3;

/** Stand-in for coil.size.SizeResolver under an obfuscated name (library code). */
public interface i_2 {
}
