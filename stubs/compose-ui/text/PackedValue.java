package text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package text: ctor(1 args)). Plain: holds what it is given, draws nothing. */
public class PackedValue {
    public PackedValue() { }
    public PackedValue(int p0) { value = p0; }
    public java.lang.Object value = null;
}
