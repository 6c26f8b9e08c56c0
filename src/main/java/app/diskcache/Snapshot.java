/*
 * Closeable base type that exposes a snapshot's metadata and a buffered source for reading its
 * content.
 */
package app.diskcache;

import java.io.Closeable;

import app.diskcache.EmojiFontSupport;
import app.io.BufferedSource;

public abstract class Snapshot implements Closeable {
    public abstract EmojiFontSupport metadata();

    public abstract BufferedSource source();
}
