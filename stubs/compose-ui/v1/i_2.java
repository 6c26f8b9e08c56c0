package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated or renamed name (library code). One type with app.converters.AnnotatedString, which implements it. Plain: holds what it is given, draws nothing. */
public interface i_2 {
    app.converters.AnnotatedString b = new app.converters.AnnotatedString();
    java.util.List a = null;
    int length();
}
