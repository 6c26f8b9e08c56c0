package j6;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name j6.h_2 (library code). */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
