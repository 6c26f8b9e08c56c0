/*
 * Marker subtype of SizeProvider that adds no methods of its own.
 */
package app.dimension;

public interface ReadOnlySizeProvider
extends SizeProvider {
}
