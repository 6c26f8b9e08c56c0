package v1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (AnnotatedString.Builder.MutableRange.Companion). Plain: holds what it is given, draws nothing. */
public class c_2 {
    public <T> T fromRange(v1.g_2 p0) { return (T) null; }
}
