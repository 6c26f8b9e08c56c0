package foundation;

/** Stand-in for androidx.compose.foundation (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class FoundationModifiers {
    public FoundationModifiers() {
    }
    public static java.lang.Object rememberScrollState(runtime.ComposerImpl p0) {
        return null;
    }
}
