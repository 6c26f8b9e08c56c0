package R0;

/** Stand-in for androidx.compose.ui.graphics under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class h_2 {
    public h_2() { }
    public h_2(java.util.zip.ZipOutputStream p0) { }
    public <T> T i() { return (T) null; }
}
