package W;

/** Stand-in for androidx.compose.animation.core.SpringSpec under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class v_2 {
    public Q.z0_2 b;
    public v_2() {
    }
}
