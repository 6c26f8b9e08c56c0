package l6;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name
 * (library code): the decompiled continuations (c_2, i_2) and the wrappers of k6 implement it; they
 * all extend the real BaseContinuationImpl. create is the decompiled code's create.
 */
public interface a_2 extends j6.c_2 {
    default j6.c_2 create(Object value, j6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
