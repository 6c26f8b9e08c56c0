package io.ktor.utils.io;

/**
 * Stand-in for the io.ktor.utils.io channel helpers under an obfuscated holder name (library code):
 * c cancels a read or write channel with a cause.
 */
public final class J_2 {
    private J_2() {
    }

    public static void c(Object channel, Throwable cause) {
        if (channel instanceof ByteReadChannel) {
            ((ByteReadChannel) channel).cancel(cause);
        } else if (channel instanceof ByteWriteChannel) {
            ((ByteWriteChannel) channel).cancel(cause);
        }
    }
}
