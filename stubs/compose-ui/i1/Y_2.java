package i1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface Y_2 {
}
