package app.layout;

/** Stand-in for androidx.compose.ui.layout.Measurable under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class X_2 {
    public <T> T e(long p0) { return (T) null; }
    public app.layout.m0_2 e(java.lang.Object p0) { return null; }
}
