package l6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (library
 * code). It is the real ContinuationImpl, so real coroutines drive the decompiled state machines.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
