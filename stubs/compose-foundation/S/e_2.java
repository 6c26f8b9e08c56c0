package S;

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class e_2 extends S.h_2 {
    public static java.lang.Object a = null;
    public e_2() {
    }
}
