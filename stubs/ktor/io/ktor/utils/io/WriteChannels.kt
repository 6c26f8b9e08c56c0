package io.ktor.utils.io

/** Stand-in for ByteWriteChannel.flushAndClose under its obfuscated name k (library code): hands on to the served one. */
suspend fun m_2.k() = flushAndClose()
