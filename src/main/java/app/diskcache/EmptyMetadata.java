package app.diskcache;

import app.emoji.EmojiFontSupport;

/**
 * Metadata with no fields of its own beyond the base type.
 */
public final class EmptyMetadata extends EmojiFontSupport {
}
