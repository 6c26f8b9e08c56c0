package app.image.compose;

/** Stand-in for coil.compose.AsyncImagePainter.State.Empty under a renamed package (library code). */
public final class b_2 extends f_2 {
    public static final b_2 INSTANCE = new b_2();

    public b_2() {
        super(null);
    }
}
