package q3;

/** Stand-in for coil.compose.AsyncImagePainter.State.Success under an obfuscated name (library code). */
public class e_2 extends app.image.compose.e_2 {
    public e_2(Object painter, Object result) {
        super(painter, result);
    }
}
