package i1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated or renamed name (library code). One type with app.layout.y0_2, which implements it. Plain: holds what it is given, draws nothing. */
public interface y0_2 {
    int Y(float p0);
    <T> T A(java.lang.String p0, E0.k_2 p1);
    <T> T p0(int p0, int p1, java.util.Map p2, app.chat.phrase.SpeechLayoutPlacer p3);
}
