package app.converters;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an obfuscated or renamed name (library code). One type with v1.g_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface StringAnnotation {
}
