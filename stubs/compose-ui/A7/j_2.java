package A7;

/** Stand-in for a Compose UI request object under an obfuscated name (library code). Plain: holds nothing. */
public class j_2 {
}
