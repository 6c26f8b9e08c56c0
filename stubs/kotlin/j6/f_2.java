package j6;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (library code). */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
