package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class RowMeasurePolicy extends U.v0_2 {
    public RowMeasurePolicy() {
    }
}
