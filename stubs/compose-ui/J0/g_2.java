package J0;

/** Stand-in for androidx.compose.ui.platform.InspectorInfo under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g_2 {
    public w0.r_2 a = null;
}
