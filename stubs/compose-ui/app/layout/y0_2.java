package app.layout;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class y0_2 implements i1.y0_2 {
    public <T> T getLayoutDirection() { return (T) null; }
    public int Y(float p0) { return 0; }
    public <T> T v0(int p0) { return (T) null; }
    public <T> T A(kotlin.Unit p0, E0.k_2 p1) { return (T) null; }
    public <T> T A(f6.E_2 p0, E0.k_2 p1) { return (T) null; }
    public <T> T A(kotlin.Unit p0, t6.e_2 p1) { return (T) null; }
    public <T> T p0(int p0, int p1, java.util.Map p2, app.ui.core.a2_2 p3) { return (T) null; }
    public <T> T A(java.lang.String p0, E0.k_2 p1) { return (T) null; }
    public <T> T p0(int p0, int p1, java.util.Map p2, app.chat.phrase.SpeechLayoutPlacer p3) { return (T) null; }
}
