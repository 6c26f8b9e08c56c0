package app.grid;

/** Stand-in for library class under renamed package app.grid: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ItemSpan {
    public static java.lang.Object packed = null;
    public ItemSpan() {
    }
}
