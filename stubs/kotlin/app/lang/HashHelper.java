package app.lang;

/** Stand-in for a library helper object under the name app.lang.HashHelper (library code); callers only hold its instance. */
public final class HashHelper {
    HashHelper() {
    }
}
