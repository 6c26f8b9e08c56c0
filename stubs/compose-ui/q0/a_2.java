package q0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (R8-merged static holder (m()/n() = material icon ImageVectors; a/c helpers)). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public static X0.g_2 d_2 = new X0.g_2();
    public static <T> T m() { return (T) null; }
    public static X0.g_2 a = new X0.g_2();
    public static <T> T c(java.util.zip.GZIPInputStream p0, java.io.FileOutputStream p1) { return (T) null; }
    public static <T> T c(java.io.FileInputStream p0, java.util.zip.ZipOutputStream p1) { return (T) null; }
    public static <T> T a(int p0, boolean p1) { return (T) null; }
    public static <T> T n() { return (T) null; }
}
