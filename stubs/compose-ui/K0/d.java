/*
 * Hands out the bias alignments with the same biases as Compose.
 */
package K0;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (library code): the bias alignments (-1 start/top, 0 centre, 1 end/bottom). */
public class d implements ui.AlignmentCompanion, ui.Alignments, app.modifier.AlignmentHolder, ui.AlignmentValues, uicore.Alignment {
    public static K0.d a = new K0.d();

    @SuppressWarnings("unchecked")
    public <T> T getTopStart() { return (T) new g_2(-1f, -1f); }
    @SuppressWarnings("unchecked")
    public <T> T getTopCenter() { return (T) new g_2(0f, -1f); }
    @SuppressWarnings("unchecked")
    public <T> T getTopEnd() { return (T) new g_2(1f, -1f); }
    @SuppressWarnings("unchecked")
    public <T> T getCenterStart() { return (T) new g_2(-1f, 0f); }
    @SuppressWarnings("unchecked")
    public <T> T getCenter() { return (T) new g_2(0f, 0f); }
    @SuppressWarnings("unchecked")
    public <T> T getCenterEnd() { return (T) new g_2(1f, 0f); }
    @SuppressWarnings("unchecked")
    public <T> T getBottomStart() { return (T) new g_2(-1f, 1f); }
    @SuppressWarnings("unchecked")
    public <T> T getBottomCenter() { return (T) new g_2(0f, 1f); }
    @SuppressWarnings("unchecked")
    public <T> T getBottomEnd() { return (T) new g_2(1f, 1f); }
    @SuppressWarnings("unchecked")
    public <T> T getStart() { return (T) new e_2(-1f); }
    @SuppressWarnings("unchecked")
    public <T> T getEnd() { return (T) new e_2(1f); }
    public K0.e_2 getCenterHorizontally() { return new e_2(0f); }
    @SuppressWarnings("unchecked")
    public <T> T getTop() { return (T) new f_2(-1f); }
    @SuppressWarnings("unchecked")
    public <T> T getBottom() { return (T) new f_2(1f); }
    public K0.f_2 getCenterVertically() { return new f_2(0f); }
}
