package k6;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (library
 * code). COROUTINE_SUSPENDED is the real marker, so the real coroutine machinery recognises it.
 */
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
