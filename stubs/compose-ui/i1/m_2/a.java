package i1.m_2;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (ContentScale.Companion (getCrop/getFit)). Plain: holds what it is given, draws nothing. */
public class a {
    public static <T> T getCrop() { return (T) null; }
    public static app.layout.n_2 getFit() { return null; }
}
