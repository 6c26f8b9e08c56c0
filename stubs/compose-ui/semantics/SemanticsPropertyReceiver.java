package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SemanticsPropertyReceiver implements s1.D_2 {
    public <T> T set(semantics.SemanticsPropertyKey p0, autofill.AutofillType p1) { return (T) null; }
    public <T> T set(semantics.SemanticsPropertyKey p0, boolean p1) { return (T) null; }
    public <T> T set(semantics.SemanticsProperties p0, autofill.AutofillToggleValue p1) { return (T) null; }
}
