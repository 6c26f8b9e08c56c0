package j6;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name j6.i_2 (library code). */
public final class i_2 {
}
