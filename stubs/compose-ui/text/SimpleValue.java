package text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package text: ). Plain: holds what it is given, draws nothing. */
public class SimpleValue {
    public java.lang.Object value = null;
}
