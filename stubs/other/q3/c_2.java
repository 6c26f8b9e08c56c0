package q3;

/** Stand-in for coil.compose.AsyncImagePainter.State.Error under an obfuscated name (library code). */
public class c_2 extends app.image.compose.c_2 {
    public c_2(Object painter, Object result) {
        super(painter, result);
    }
}
