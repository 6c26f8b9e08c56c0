package app.ui.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated or renamed name (library code). One type with app.layout.Y_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface MeasurePolicy {
}
