package app.diskcache;

/** Stand-in for the image loader's suspending load under a renamed package (library code): resumed through LoadContinuation. */
public interface Loader {
    Object load(kotlin.coroutines.Continuation continuation);
}
