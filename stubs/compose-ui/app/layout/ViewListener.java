package app.layout;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package app.layout: ). Plain: holds what it is given, draws nothing. */
public class ViewListener {
    public <T> T attach(android.view.View p0) { return (T) null; }
}
