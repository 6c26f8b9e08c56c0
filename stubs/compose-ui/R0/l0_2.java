package R0;

/** Stand-in for androidx.compose.ui.graphics.Shape under an obfuscated or renamed name (library code). One type with R0.q0_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface l0_2 {
}
