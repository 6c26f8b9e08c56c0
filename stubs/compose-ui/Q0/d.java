package Q0;

/** Stand-in for androidx.compose.ui.geometry.Offset.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d implements app.ui.geometry.OffsetCompanion {
    public <T> T getZero_F1C5BW0() { return (T) null; }
}
