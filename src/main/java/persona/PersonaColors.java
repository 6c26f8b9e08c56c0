package persona;

/** The persona screens' colours (the app's own): the title colour used by the persona editor and panel titles. */
public final class PersonaColors {
    public static final long title = R0.P_2.d(4280625715L);
}
