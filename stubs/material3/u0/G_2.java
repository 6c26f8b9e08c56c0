package u0;

/** Stand-in for androidx.compose.material3.internal.DraggableAnchors map under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class G_2 {
    public G_2() {
    }
    public G_2(java.util.LinkedHashMap p0) {
    }
}
