package d0;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class G0_2 {
    public app.converters.T_2 a;
    public G0_2() {
    }
}
