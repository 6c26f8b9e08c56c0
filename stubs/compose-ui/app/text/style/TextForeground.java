package app.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an obfuscated or renamed name (library code). One type with app.text.style.ColorValue, which implements it. Plain: holds what it is given, draws nothing. */
public interface TextForeground {
    java.lang.Object brush = null;
    java.lang.Object alpha = null;
}
