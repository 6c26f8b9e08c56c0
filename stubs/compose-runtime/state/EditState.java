package state;

/** Stand-in for a text edit state of the compose runtime / foundation under a renamed package (library code). */
public class EditState {
}
