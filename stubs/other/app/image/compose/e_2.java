package app.image.compose;

/** Stand-in for coil.compose.AsyncImagePainter.State.Success under a renamed package (library code). */
public class e_2 extends f_2 {
    public final Object result;

    public e_2(Object painter, Object result) {
        super(painter);
        this.result = result;
    }
}
