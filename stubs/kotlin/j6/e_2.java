package j6;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under the name j6.e_2 (library code). */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
