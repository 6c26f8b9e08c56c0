package text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package text: inst-fields first,second). Plain: holds what it is given, draws nothing. */
public class PackedPair {
    public int first = 0;
    public java.lang.Object second = null;
}
