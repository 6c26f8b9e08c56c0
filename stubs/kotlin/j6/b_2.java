package j6;

/** Stand-in for kotlin.coroutines.CombinedContext under the name j6.b_2 (library code). */
public final class b_2 {
}
