package X;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public int a;
    public a_2() {
    }
    public a_2(int p0) {
    }
}
