package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
    }
}
