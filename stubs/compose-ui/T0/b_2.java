package T0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class b_2 implements app.text.font.FontFamily, z1.u_2 {
    public <T> T getValue() { return (T) null; }
}
