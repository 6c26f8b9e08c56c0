package U;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class v0_2 implements app.layout.Y_2 {
    public v0_2() {
    }
}
