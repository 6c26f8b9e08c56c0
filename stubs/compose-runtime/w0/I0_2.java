package w0;

/** Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (library code): its state fields only; the stand-in composer never recomposes. */
public class I0_2 {
    /** stateLock */
    public final Object c = new Object();
    /** runnerJob */
    public G6.j0_2 d;
    /** closeCause */
    public Throwable e;
    /** snapshotInvalidations */
    public J.M_2 h;
    /** workContinuation */
    public Object r;
    /** _state */
    public J6.V_2 u;

    /** deriveStateAndGetWorkContinuation: no work is pending. */
    public G6.j_2 y() {
        return null;
    }
}
