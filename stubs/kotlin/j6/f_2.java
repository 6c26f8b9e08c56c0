package j6;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the name j6.f_2 (library code). */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
