package io.ktor.utils.io;

/**
 * Stand-in for io.ktor.utils.io.ByteWriteChannel under an obfuscated name (library code): the real
 * ByteWriteChannel interface; a = cancel, g = isClosedForWrite.
 */
public interface m_2 extends ByteWriteChannel {
    default void a(Throwable cause) {
        cancel(cause);
    }

    default boolean g() {
        return isClosedForWrite();
    }
}
