package app.layout;

/** Stand-in for the Compose UI onSizeChanged node under a renamed name (library code): its callback and the last size (packed). */
public class SizeNode extends modifier.ModifierNode {
    public functions.Callback callback;
    public long size;
}
