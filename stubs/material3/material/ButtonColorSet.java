package material;

/** Stand-in for androidx.compose.material3.ButtonColors under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ButtonColorSet extends t0.y_2 {
    public ButtonColorSet() {
    }
}
