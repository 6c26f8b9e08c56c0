/*
 * An EmojiFontSupport subtype that adds no fields or behaviour.
 */
package app.diskcache;

import app.diskcache.EmojiFontSupport;

public final class EmptyMetadata extends EmojiFontSupport {
}
