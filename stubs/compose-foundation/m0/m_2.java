package m0;

/** Stand-in for a Compose foundation text-field modifier node under an obfuscated name (library code). Plain: holds nothing. */
public class m_2 {
}
