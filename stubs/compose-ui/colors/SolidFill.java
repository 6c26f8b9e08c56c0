package colors;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SolidFill {
    public SolidFill() {
    }

    public long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
