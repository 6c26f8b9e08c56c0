package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under an obfuscated or renamed name (library code). One type with app.text.style.TextDecoration, which implements it. Plain: holds what it is given, draws nothing. */
public interface TextDecorationStyle {
}
