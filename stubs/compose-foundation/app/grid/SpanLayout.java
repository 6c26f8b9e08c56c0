package app.grid;

/** Stand-in for library class under renamed package app.grid: methods spanAt/1,lineConfiguration/1 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SpanLayout {
    public SpanLayout() {
    }
    public int spanAt(int p0) {
        return 0;
    }
    public app.grid.LineConfig lineConfiguration(java.lang.Integer p0) {
        return new app.grid.LineConfig();
    }
}
