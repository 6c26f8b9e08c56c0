package app.dispatch;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public class EditingBuffer {
    public app.dispatch.EditingBuffer text = null;
    public <T> T setSelection(int p0, int p1) { return (T) null; }
    public int length() { return 0; }
}
