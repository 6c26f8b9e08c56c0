package A3;

/** Stand-in for a coil request option value under an obfuscated name (library code). */
public class e_2 {
}
