package G1;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name, library code); b is its companion. */
public class A {
    /** The companion. */
    public static final A b = new A();

    /** TextDecoration.LineThrough. */
    public app.text.style.TextDecoration getLineThrough() { return new app.text.style.TextDecoration(); }
}
