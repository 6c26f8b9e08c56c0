package K0;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d implements ui.AlignmentCompanion, ui.Alignments, app.modifier.AlignmentHolder, ui.AlignmentValues, uicore.Alignment {
    public static K0.d a = new K0.d();
    public K0.f_2 getCenterVertically() { return null; }
    public <T> T getStart() { return (T) null; }
    public <T> T getTopStart() { return (T) null; }
    public <T> T getBottomCenter() { return (T) null; }
    public <T> T getTop() { return (T) null; }
    public K0.e_2 getCenterHorizontally() { return null; }
    public <T> T getCenter() { return (T) null; }
    public <T> T getTopCenter() { return (T) null; }
    public <T> T getTopEnd() { return (T) null; }
    public <T> T getCenterStart() { return (T) null; }
    public <T> T getCenterEnd() { return (T) null; }
}
