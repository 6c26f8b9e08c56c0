package app.modifier;

/** Stand-in for a Compose modifier node under a renamed package (library code): resolve gives its value. */
public class ModifierNode {
    public Object value;

    public Object resolve() {
        return value;
    }
}
