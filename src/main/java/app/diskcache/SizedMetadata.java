/*
 * EmojiFontSupport subtype carrying one int size fixed at construction.
 */
package app.diskcache;

import app.diskcache.EmojiFontSupport;

public final class SizedMetadata extends EmojiFontSupport {
    public final int size;

    public SizedMetadata(int i) {
        this.size = i;
    }
}
