package drawer;

/** Stand-in for androidx.compose.material3.DrawerState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class DrawerState {
    public DrawerState() {
    }
    public static java.lang.Object close(drawer.DrawerState p0) {
        return null;
    }
}
