package coroutines;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContextFolder (library code). */
public interface CoroutineContextFolder extends kotlin.coroutines.CoroutineContext {
}
