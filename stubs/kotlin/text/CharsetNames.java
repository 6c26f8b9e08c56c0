package text;

/** Stand-in for kotlin.text.Charsets under the name text.CharsetNames (library code): UTF8 is the real UTF_8. */
public final class CharsetNames {
    private CharsetNames() {
    }

    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
