/*
 * Repeats a PersonaListHeader call for the stored index when invoked, ignoring the flags passed
 * in.
 */
package persona.ui;

/** Restartable wrapper that calls PersonaListHeader with the captured index. */
public final class ScreenContent implements t6.e_2 {
    public final int index;

    /**
     * flagsSeed is not stored; invoke always passes w0.h_2.F(1).
     */
    public ScreenContent(int index, int flagsSeed) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        w0.n_2 composer = (w0.n_2) composerObj;
        ((Integer) flags).intValue();
        int changedFlags = w0.h_2.F(1);
        PersonaComposables.PersonaListHeader(index, composer, changedFlags);
        return f6.E_2.a;
    }
}
