package k6;

/** Stand-in for kotlin.coroutines.intrinsics wrapper continuation under the name k6.f_2 (library code). */
public final class f_2 {
}
