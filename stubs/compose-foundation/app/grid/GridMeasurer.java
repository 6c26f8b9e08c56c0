package app.grid;

/** Stand-in for library class under renamed package app.grid: methods childConstraints/2; inst-fields spanLayout under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class GridMeasurer {
    public app.grid.SpanLayout spanLayout;
    public GridMeasurer() {
    }
    public long childConstraints(int p0, int p1) {
        return 0;
    }
}
