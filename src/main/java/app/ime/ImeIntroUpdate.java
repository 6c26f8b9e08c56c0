/*
 * Holds every argument of one ImeIntroScreen call and replays them unchanged whenever it is
 * invoked with a composer. The only value it adjusts is the stored changed flags.
 */
package app.ime;

/** Composes the About screen (PrivacyScreens.ImeIntroScreen) again with the same arguments. */
public final class ImeIntroUpdate implements t6.e_2 {
    /**
     * All fields are fixed at construction, so each replay draws the screen with the same title,
     * version, record texts and click handlers.
     */
    public final t6.a_2 action;
    public final t6.c_2 callback;
    public final E0.k_2 composableLambda;
    public final String title;
    public final String version;
    public final String icpRecord;
    public final String algorithmRecord;
    public final t6.a_2 onIcpClick;
    public final t6.a_2 onAlgorithmRecordClick;
    public final int changed;

    public ImeIntroUpdate(t6.a_2 action, t6.c_2 callback, E0.k_2 composableLambda, String title, String version,
            String icpRecord, String algorithmRecord, t6.a_2 onIcpClick, t6.a_2 onAlgorithmRecordClick, int changed) {
        this.action = action;
        this.callback = callback;
        this.composableLambda = composableLambda;
        this.title = title;
        this.version = version;
        this.icpRecord = icpRecord;
        this.algorithmRecord = algorithmRecord;
        this.onIcpClick = onIcpClick;
        this.onAlgorithmRecordClick = onAlgorithmRecordClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is forced on in the stored flags before they pass through w0.h_2.F; the
        // composer argument goes through as given.
        app.chat.PrivacyScreens.ImeIntroScreen(this.action, this.callback, this.composableLambda, this.title, this.version,
                this.icpRecord, this.algorithmRecord, this.onIcpClick, this.onAlgorithmRecordClick, (w0.n_2) composer,
                w0.h_2.F(this.changed | 1));
        // The changedArg parameter is never read; only the stored flags reach the screen.
        return kotlin.Unit.INSTANCE;
    }
}
