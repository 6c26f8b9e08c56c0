package lazy;

/** Stand-in for library class under renamed package lazy: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ItemInfo {
    public ItemInfo() {
    }
}
