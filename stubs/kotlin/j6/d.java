package j6;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under the name j6.d (library code). */
public final class d {
}
