package O;

/** Stand-in for a Compose foundation node under an obfuscated name (library code). */
public class I extends i_2 {
}
