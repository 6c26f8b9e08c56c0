package app.modifier;

/** Stand-in for a Compose modifier element holder under a renamed package (library code). */
public class ModifierEntry {
    public Object element;
}
