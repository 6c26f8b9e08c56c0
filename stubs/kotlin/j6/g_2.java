package j6;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the name j6.g_2 (library code). */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
