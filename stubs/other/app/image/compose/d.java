package app.image.compose;

/** Stand-in for coil.compose.AsyncImagePainter.State.Loading under a renamed package (library code). */
public final class d extends f_2 {
    public d(Object painter) {
        super(painter);
    }
}
