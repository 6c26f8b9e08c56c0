package J0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Measurer base class (c/4, d)). Plain: holds what it is given, draws nothing. */
public abstract class b_2 {
    public b_2() { }
    public <T> T d() { return (T) null; }
    public b_2(int p0) { }
    /** The lazy grid's measured item provider: createItem(index, line, span, constraints) (plain: none). */
    public Y.Y_2 c(int index, int line, int span, long constraints) { return null; }
    /** getAndMeasure(scope, index, constraints): the item's placeables (plain: none). */
    public java.util.List e(Y.X_2 scope, int index, long constraints) { return java.util.Collections.emptyList(); }
}
