package app.dispatch;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public interface EditCommand {
    default void apply(app.dispatch.EditingBuffer p0) { }
}
