package d0;

/** Stand-in for foundation.text drag observer / value sink under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p0 {
    public p0() {
    }
    public int e(Q0.e_2 p0) {
        return 0;
    }
    /** onDrag(dragAmount): the drag amount as a packed offset. */
    public void e(long dragAmount) {
    }
}
