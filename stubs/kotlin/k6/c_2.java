package k6;

/** Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted wrapper under the name k6.c_2 (library code). */
public final class c_2 {
}
