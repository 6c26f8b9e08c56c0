package s1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an obfuscated or renamed name (library code). One type with semantics.SemanticsPropertyKey, which implements it. Plain: holds what it is given, draws nothing. */
public interface C_2 {
}
