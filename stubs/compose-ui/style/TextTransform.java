package style;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under a renamed package (library code): holds what it is given. */
public class TextTransform {
    public final Object saved;

    public TextTransform(Object saved) {
        this.saved = saved;
    }
}
