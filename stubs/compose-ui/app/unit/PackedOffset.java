package app.unit;

/** Stand-in for androidx.compose.ui.unit.IntOffset under an obfuscated or renamed name (library code). One type with H1.o_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface PackedOffset {
    H1.o_2 packed = new H1.o_2();
}
