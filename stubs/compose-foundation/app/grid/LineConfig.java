package app.grid;

/** Stand-in for library class under renamed package app.grid: inst-fields firstItemIndex,spans under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class LineConfig {
    public int firstItemIndex;
    public java.util.List spans;
    public LineConfig() {
    }
}
