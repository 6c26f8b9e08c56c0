package O0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public O0.c_2 a = null;
    /** The cache scope's size, packed as two floats. */
    public long size;
    public float density = 1f;
    public long c() { return size; }
    /** density */
    public float b() { return density; }
    /** onDrawWithContent: the draw result holding the block. */
    public A1.S_2 a(java.lang.Object block) { return new A1.S_2(); }
    public java.lang.Object layoutDirection;
    public java.lang.Object getLayoutDirection() { return layoutDirection; }
}
