package c0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d extends R0.q0_2 implements R0.l0_2, graphics.Shape {
    public d() {
    }
}
