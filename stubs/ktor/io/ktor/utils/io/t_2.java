package io.ktor.utils.io;

/**
 * Stand-in for io.ktor.utils.io.ByteReadChannel under an obfuscated name (library code): the real
 * ByteReadChannel interface.
 */
public interface t_2 extends ByteReadChannel {
}
