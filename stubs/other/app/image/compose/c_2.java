package app.image.compose;

/** Stand-in for coil.compose.AsyncImagePainter.State.Error under a renamed package (library code). */
public class c_2 extends f_2 {
    public final Object result;

    public c_2(Object painter, Object result) {
        super(painter);
        this.result = result;
    }
}
