package k6;

/** Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted wrapper under the name k6.d (library code). */
public final class d {
}
