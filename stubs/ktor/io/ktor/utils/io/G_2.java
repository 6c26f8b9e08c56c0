package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a ktor byte channel that is both read and written (io.ktor.utils.io.ByteChannel)
 * under an obfuscated name (library code); e = flushAndClose.
 */
public interface G_2 extends t_2, m_2 {
    default Object e(Continuation continuation) {
        return flushAndClose(continuation);
    }
}
