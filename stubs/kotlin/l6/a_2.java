package l6;

/** Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name l6.a_2 (library code). */
public final class a_2 {
}
