package app.graphics;

/** Stand-in for a Compose draw node under a renamed package (library code): refresh invalidates it (nothing is drawn). */
public class GraphicsNode {
    public void refresh() {
    }
}
