package app.persona;

/**
 * Where the current persona selection came from (CurrentPersonaSelection.source): the default
 * persona, the user's own choice, or the persona bound to the app being typed into.
 */
public enum SelectionSource {
    DEFAULT,
    MANUAL,
    APP
}
