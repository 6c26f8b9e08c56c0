package paint;

/** Stand-in for androidx.compose.ui.graphics.Shadow under a renamed package (library code): holds what it is given. */
public class ShadowSpec {
    public final Object saved;

    public ShadowSpec(Object saved) {
        this.saved = saved;
    }
}
