package k0;

/** Stand-in for androidx.compose.ui.focus under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d {
    /** requestFocus (plain: nothing takes focus). */
    public boolean w0() { return false; }
    public <T> T Q(app.layout.D_2 p0) { return (T) null; }
}
