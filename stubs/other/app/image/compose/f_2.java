package app.image.compose;

/** Stand-in for coil.compose.AsyncImagePainter.State under a renamed package (library code): the state and its painter. */
public abstract class f_2 {
    public final Object painter;

    protected f_2(Object painter) {
        this.painter = painter;
    }

    public Object getPainter() {
        return painter;
    }
}
