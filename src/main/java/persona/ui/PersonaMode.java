package persona.ui;

/**
 * How the keyboard's persona panel opens (PersonaModeSheet): EDIT edits the current persona in a
 * sheet anchored to the top of the keyboard area, SWITCH picks another persona in a sheet at the
 * bottom.
 */
public enum PersonaMode {
    EDIT,
    SWITCH
}
