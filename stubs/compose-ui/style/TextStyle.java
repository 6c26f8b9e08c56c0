package style;

/** Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated or renamed name (library code). One type with app.converters.Y_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface TextStyle {
}
