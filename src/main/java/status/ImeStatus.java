package status;

/** The keyboard's status shown by the function grid's status key; it is lit unless the status is Disabled. */
public enum ImeStatus {
    Disabled
}
