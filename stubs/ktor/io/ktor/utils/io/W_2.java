package io.ktor.utils.io;

/**
 * Stand-in for io.ktor.utils.io.WriterScope under an obfuscated name (library code): a scope with
 * the channel it writes to.
 */
public interface W_2 extends kotlinx.coroutines.CoroutineScope {
    ByteWriteChannel getChannel();

    /** The channel under its obfuscated name a. */
    default ByteWriteChannel getA() {
        return getChannel();
    }
}
