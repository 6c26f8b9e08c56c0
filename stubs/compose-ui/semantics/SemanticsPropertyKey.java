package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SemanticsPropertyKey implements s1.C_2 {
}
