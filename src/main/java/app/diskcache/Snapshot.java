package app.diskcache;

import java.io.Closeable;

import app.emoji.EmojiFontSupport;
import app.io.BufferedSource;

/**
 * Implementations provide metadata and a readable source. Closing releases them.
 */
public abstract class Snapshot implements Closeable {
    public abstract EmojiFontSupport metadata();

    public abstract BufferedSource source();
}
