package ui;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated or renamed name (library code). One type with app.layout.a0_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface LayoutContext {
}
