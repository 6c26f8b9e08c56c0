package coroutines;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.CoroutineContextElement (library code). */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
