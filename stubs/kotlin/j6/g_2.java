package j6;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name (library code). */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
