package v1;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under an obfuscated name (library code): holds the url. */
public class o_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }

    public o_2() {
        this(null);
    }
}
