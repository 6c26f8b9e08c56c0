package text;

/** Stand-in for androidx.compose.material3.TextKt.Text (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ClickableTextComposable {
    public ClickableTextComposable() {
    }
    public static java.lang.Object show(app.converters.AnnotatedString p0, java.lang.Object p1, app.converters.TextStyle p2, boolean p3, int p4, int p5, java.lang.Object p6, functions.Callback p7, runtime.Composer p8, int p9) {
        return null;
    }
}
