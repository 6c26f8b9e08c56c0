package v1;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under an obfuscated or renamed name (library code). One type with app.converters.T_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface T_2 {
    app.converters.S_2 a = null;
    v1.q_2 b = null;
}
