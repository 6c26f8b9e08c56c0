package n0;

/** Stand-in for a Compose foundation text node under an obfuscated name (library code): C is its cached layout. */
public class m_2 {
    public Object C;
}
