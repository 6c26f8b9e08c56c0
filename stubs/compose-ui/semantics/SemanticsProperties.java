package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SemanticsProperties {
    public static semantics.SemanticsPropertyKey autofillType = new semantics.SemanticsPropertyKey();
    public static semantics.SemanticsProperties autofillValue = new semantics.SemanticsProperties();
    public static semantics.SemanticsPropertyKey selected = new semantics.SemanticsPropertyKey();
}
