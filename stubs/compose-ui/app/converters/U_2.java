package app.converters;

/** Stand-in for androidx.compose.ui.text under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class U_2 {
    public app.converters.K_2 a = null;
    public app.converters.K_2 b = null;
    public app.converters.K_2 c = null;
    public app.converters.K_2 d = null;
}
