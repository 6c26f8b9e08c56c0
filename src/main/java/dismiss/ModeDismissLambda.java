package dismiss;

/**
 * The drag gate of PersonaScreenKt.PersonaModeSheet (the app's own, kind 7): it reads the derived
 * state remembered for the sheet's list and scroll positions, so the panel can be dragged only
 * while that state says so.
 */
public final class ModeDismissLambda implements t6.a_2 {
    public final w0.n1 cache;
    public final int kind;

    public ModeDismissLambda(w0.n1 cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return cache.getValue();
    }
}
