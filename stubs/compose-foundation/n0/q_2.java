package n0;

/** Stand-in for a Compose foundation text node under an obfuscated name (library code): y is its cached layout. */
public class q_2 {
    public Object y;
}
